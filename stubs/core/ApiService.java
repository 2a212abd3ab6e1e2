package core;

/** Stand-in name of kotlin.Lazy (what core.ResultKt.lazy returns); the objects are X1.LazyStandIn. */
public interface ApiService extends kotlin.Lazy<Object> {
}
