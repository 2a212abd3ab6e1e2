package X2;

import java.io.IOException;
import java.io.InputStream;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

/**
 * Stand-in for an R8-merged pair of okio sources: (in, timeout) is InputStreamSource, (asyncTimeout,
 * source) is AsyncTimeout.source(source). Calls go to the real source.
 */
public final class d_2 implements H_2 {
    private final Source real;

    public d_2(InputStream input, Timeout timeout) {
        this.real = (Source) Okio.construct("okio.InputStreamSource", new Class<?>[]{InputStream.class, Timeout.class}, input, timeout);
    }

    public d_2(okio.AsyncTimeout timeout, Source source) {
        this.real = timeout.source(source);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return real.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
