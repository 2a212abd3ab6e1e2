package j2;

/**
 * Stand-in for the R8 name of kotlin.jvm.functions.Function1: the code implements and calls
 * i(); invoke, which Compose and Kotlin call, hands on to it with any real composer argument
 * wrapped (see I.ComposerWrapper).
 */
public interface c_2 extends kotlin.jvm.functions.Function1, X1.Function {
    Object i(Object p0);

    @Override
    default Object invoke(Object p0) {
        return i(I.ComposerWrapper.arg(p0));
    }
}
