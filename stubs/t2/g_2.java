package t2;

import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in for the R8 name of kotlinx.coroutines.CancellableContinuationImpl, built as
 * (resumeMode, delegate); t is initCancellability, r is getResult.
 */
public class g_2 extends CancellableContinuationImpl<Object> implements coroutines.AnyContinuation {
    public g_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(coroutines.StandIns.unwrap(delegate), resumeMode);
    }

    public final void t() {
        initCancellability();
    }

    public final Object r() {
        return getResult();
    }
}
