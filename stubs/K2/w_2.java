package K2;

import java.io.Closeable;

/**
 * Stand-in for the R8 name of okhttp3.Response: field j = body, g = code; static a(response, name)
 * = header(name) (header$default).
 */
public final class w_2 implements Closeable {
    public final okhttp3.Response real;
    public final y_2 j;
    public final int g;

    public w_2(okhttp3.Response real) {
        this.real = real;
        this.j = real.body() == null ? null : new y_2(real.body());
        this.g = real.code();
    }

    public static String a(w_2 response, String name) {
        return response.real.header(name);
    }

    @Override
    public void close() {
        real.close();
    }
}
