package kt.core;

/** Stand-in name of kotlin.Lazy; the objects are X1.LazyStandIn. */
public interface Lazy extends kotlin.Lazy<Object> {
}
