package j2;

/**
 * Stand-in for the R8 name of kotlin.jvm.functions.Function2: the code implements and calls
 * g(); invoke, which Compose and Kotlin call, hands on to it with any real composer argument
 * wrapped (see I.ComposerWrapper).
 */
public interface e_2 extends kotlin.jvm.functions.Function2, X1.Function {
    Object g(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return g(I.ComposerWrapper.arg(p0), I.ComposerWrapper.arg(p1));
    }
}
