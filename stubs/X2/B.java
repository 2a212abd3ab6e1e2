package X2;

/** Stand-in for the R8 name of okio.RealBufferedSource (constructor only): real is Okio.buffer(source). */
public final class B {
    public final okio.BufferedSource real;

    public B(okio.Source source) {
        this.real = okio.Okio.buffer(source);
    }
}
