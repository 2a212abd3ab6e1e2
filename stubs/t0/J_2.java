package t0;

/** Stand-in for an R8 outline helper: (acc + s.hashCode()) * mul. */
public final class J_2 {
    private J_2() {
    }

    public static int a(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }
}
