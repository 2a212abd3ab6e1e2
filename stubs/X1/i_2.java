package X1;

/**
 * Stand-in for the R8 name of kotlin.Pair: d is first, e is second (kotlin.Pair is final, so this is
 * its own class; equality, hash and text are the real Pair's).
 */
public class i_2 {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    private kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(d, e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(d, ((i_2) other).d) && java.util.Objects.equals(e, ((i_2) other).e);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
