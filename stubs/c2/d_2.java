package c2;

/**
 * Stand-in for the R8 names of the continuation kotlin.coroutines.intrinsics'
 * startCoroutineUninterceptedOrReturn hands a suspend block that is not a lambda class: it only
 * passes the block's result (or failure) on to the completion. d_2 for an empty context, e_2
 * otherwise; both are the real ContinuationImpl (d2.c_2).
 */
public class d_2 extends d2.c_2 {
    public d_2(b2.d_2 completion) {
        super(completion);
    }

    @Override
    public Object l(Object result) {
        X1.a_2.e(result);
        return result;
    }
}
