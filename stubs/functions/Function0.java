package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under a scrambled name; the code implements and calls invoke. */
public interface Function0 extends j2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
