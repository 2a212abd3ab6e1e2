package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the R8 name of ComposableLambdaImpl, built as (key, block, tracked) (the real order
 * is key, tracked, block). The real ComposableLambdaImpl does the work (restart group, read
 * tracking, restart scope); the app's block is called with a wrapped composer. g/f/e are the R8
 * invoke names of Function2/3/4, and the object is also a real Function2..Function4 (via the j2
 * types), so it can be handed to real Compose as content.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements j2.e_2, j2.f_2, j2.g_2 {
    public final ComposableLambdaImpl real;

    public a_2(int key, Object block, boolean tracked) {
        this.real = new ComposableLambdaImpl(key, tracked, new Block(block));
    }

    /** Replaces the block (rememberComposableLambda calls this on every pass). */
    public final void update(Object block) {
        real.update(new Block(block));
    }

    @Override
    public Object g(Object composer, Object changed) {
        return real.invoke(composer(composer), (int) (Integer) changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return real.invoke(p1, composer(composer), (int) (Integer) changed);
    }

    @Override
    public Object e(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, composer(composer), (int) (Integer) changed);
    }

    private static Composer composer(Object composer) {
        return I.ComposerWrapper.unwrap((Composer) composer);
    }

    /** The app's block as the real impl calls it: with a wrapped composer, whatever its arity. */
    private static final class Block implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        /** The block's own arity: Kotlin checks it when the real impl casts the block to (…) -> Any?. */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            }
            return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object a, Object b) {
            return ((Function2) block).invoke(I.ComposerWrapper.arg(a), b);
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return ((Function3) block).invoke(a, I.ComposerWrapper.arg(b), c);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return ((Function4) block).invoke(a, b, I.ComposerWrapper.arg(c), d);
        }
    }
}
