package X1;

/** Stand-in for the R8 name of kotlin.Lazy; the objects are X1.LazyStandIn. */
public interface n_2 extends kotlin.Lazy<Object> {
}
