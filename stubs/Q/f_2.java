package Q;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the R8 name of ComposableLambdaKt: b(key, block, composer) is
 * rememberComposableLambda(key, true, block, composer, 0), returning the Q.a_2 stand-in.
 */
public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        a_2 lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (a_2) remembered;
        }
        lambda.update(block);
        return lambda;
    }
}
