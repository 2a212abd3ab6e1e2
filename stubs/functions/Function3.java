package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under a scrambled name; the code implements and calls invoke. */
public interface Function3 extends j2.f_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2);

    @Override
    default Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
