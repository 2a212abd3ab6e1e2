package X2;

/** Stand-in for the R8 name of okio.RealBufferedSink (constructor only): real is Okio.buffer(sink). */
public final class z_2 {
    public final okio.BufferedSink real;

    public z_2(okio.Sink sink) {
        this.real = okio.Okio.buffer(sink);
    }
}
