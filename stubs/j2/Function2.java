package j2;

/** Stand-in for kotlin.jvm.functions.Function2 under a scrambled name; the code implements and calls invoke. */
public interface Function2 extends j2.e_2 {
    @Override
    Object invoke(Object p0, Object p1);

    @Override
    default Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
