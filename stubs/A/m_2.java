package A;

/** Stand-in for R8 outline helpers that have no library class. */
public final class m_2 {
    private m_2() {
    }

    /** (acc + hash(x)) * mul for a long. */
    public static int b(int acc, int mul, long x) {
        return (acc + Long.hashCode(x)) * mul;
    }
}
