package j2;

/**
 * Stand-in for the R8 name of kotlin.jvm.functions.Function4: the code implements and calls
 * e(); invoke, which Compose and Kotlin call, hands on to it with any real composer argument
 * wrapped (see I.ComposerWrapper).
 */
public interface g_2 extends kotlin.jvm.functions.Function4, X1.Function {
    Object e(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return e(I.ComposerWrapper.arg(p0), I.ComposerWrapper.arg(p1), I.ComposerWrapper.arg(p2), I.ComposerWrapper.arg(p3));
    }
}
