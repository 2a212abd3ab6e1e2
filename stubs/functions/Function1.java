package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under a scrambled name; the code implements and calls invoke. */
public interface Function1 extends kt.functions.Function1 {
    @Override
    Object invoke(Object p0);

    @Override
    default Object i(Object p0) {
        return invoke(p0);
    }
}
