package j2;

/**
 * Stand-in for the R8 name of kotlin.jvm.functions.Function3: the code implements and calls
 * f(); invoke, which Compose and Kotlin call, hands on to it with any real composer argument
 * wrapped (see I.ComposerWrapper).
 */
public interface f_2 extends kotlin.jvm.functions.Function3, X1.Function {
    Object f(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return f(I.ComposerWrapper.arg(p0), I.ComposerWrapper.arg(p1), I.ComposerWrapper.arg(p2));
    }
}
