package b2;

/** Stand-in for the R8 name of kotlin.coroutines.ContinuationInterceptor (type only). */
public interface f_2 extends kotlin.coroutines.ContinuationInterceptor {
}
