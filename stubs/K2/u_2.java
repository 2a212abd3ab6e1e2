package K2;

/** Stand-in for the R8 name of okhttp3.Request: holds the real request. */
public final class u_2 {
    public final okhttp3.Request real;

    public u_2(okhttp3.Request real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
