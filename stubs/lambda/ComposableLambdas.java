package lambda;

import androidx.compose.runtime.Composer;

/** Stand-in name of ComposableLambdaKt: rememberLambda(key, block, composer) is rememberComposableLambda (see Q.f_2). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Q.a_2 rememberLambda(int key, Object block, Composer composer) {
        return Q.f_2.b(key, block, composer);
    }
}
