package base;

/** Stand-in name of kotlin.Lazy (what base.Providers.create returns); the objects are X1.LazyStandIn. */
public interface ApiService extends kotlin.Lazy<Object> {
}
