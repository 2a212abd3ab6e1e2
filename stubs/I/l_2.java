package I;

/** Stand-in for the R8 name of Composer.Companion: a is Composer.Empty (see I.Sentinel). */
public final class l_2 {
    public static Y_2 a;

    static {
        Sentinel.installEmpty(l_2.class, "a");
    }

    private l_2() {
    }
}
