package X2;

import java.io.IOException;
import java.io.OutputStream;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

/**
 * Stand-in for an R8-merged pair of okio sinks: kind 1 is OutputStreamSink(out, timeout), kind 0
 * is AsyncTimeout.sink(sink) (args: timeout, sink). Calls go to the real sink.
 */
public final class c_2 implements F_2 {
    private final Sink real;

    public c_2(Object first, int kind, Object second) {
        this.real = kind == 0 ? ((okio.AsyncTimeout) first).sink((Sink) second)
                : (Sink) Okio.construct("okio.OutputStreamSink", new Class<?>[]{OutputStream.class, Timeout.class}, first, second);
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        real.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        real.flush();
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
