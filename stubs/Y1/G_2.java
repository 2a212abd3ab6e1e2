package Y1;

import java.util.Iterator;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

/**
 * Stand-in for the R8 name of SlidingWindowKt's windowedIterator suspend lambda, specialised for
 * chunked(5) (size 5, step 5, partial windows): run on a SequenceScope, it yields the chunks of
 * the source iterator, which it takes from the real windowedIterator.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class G_2 extends d2.i_2 implements j2.e_2 {
    private final Iterator source;
    private Object scope;
    private int label;

    public G_2(Iterator source, b2.d_2 completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public b2.d_2 j(b2.d_2 completion, Object value) {
        G_2 lambda = new G_2(source, completion);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((G_2) j((b2.d_2) completion, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object l(Object result) {
        switch (label) {
            case 0:
                X1.a_2.e(result);
                label = 1;
                Object chunks = kotlin.collections.SlidingWindowKt.windowedIterator(source, 5, 5, true, false);
                Object yielded = ((SequenceScope) scope).yieldAll((Iterator) chunks, this);
                if (yielded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return yielded;
                }
                break;
            case 1:
                X1.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
