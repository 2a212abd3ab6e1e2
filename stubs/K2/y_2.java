package K2;

import java.io.IOException;

/** Stand-in for the R8 name of okhttp3.ResponseBody: i() = string(). */
public final class y_2 {
    public final okhttp3.ResponseBody real;

    public y_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public String i() throws IOException {
        return real.string();
    }
}
