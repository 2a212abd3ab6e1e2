package j2;

/**
 * Stand-in for the R8 name of kotlin.jvm.functions.Function0: the code implements and calls
 * a(); invoke, which Compose and Kotlin call, hands on to it with any real composer argument
 * wrapped (see I.ComposerWrapper).
 */
public interface a_2 extends kotlin.jvm.functions.Function0, X1.Function {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
