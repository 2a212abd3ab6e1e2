package m;

/** Stand-in for an R8 hash outline: (acc + Integer.hashCode(v)) * mul. */
public final class j_2 {
    private j_2() {
    }

    public static int a(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }
}
