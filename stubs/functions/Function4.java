package functions;

/** Stand-in for kotlin.jvm.functions.Function4 under a scrambled name; the code implements and calls invoke. */
public interface Function4 extends j2.g_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}
