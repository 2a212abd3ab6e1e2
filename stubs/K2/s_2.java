package K2;

import java.io.IOException;
import okhttp3.OkHttpClient;

/** Stand-in for the R8 name of okhttp3.OkHttpClient: a(request) = newCall, and on the call e() = execute. */
public final class s_2 {
    public final OkHttpClient real;

    public s_2(OkHttpClient real) {
        this.real = real;
    }

    public Call a(u_2 request) {
        return new Call(real.newCall(request.real));
    }

    /** Stand-in for okhttp3.Call as the R8 code uses it: e() = execute. */
    public static final class Call {
        public final okhttp3.Call real;

        public Call(okhttp3.Call real) {
            this.real = real;
        }

        public w_2 e() throws IOException {
            return new w_2(real.execute());
        }
    }
}
