package K2;

import okhttp3.Headers;

/** Stand-in for the R8 name of okhttp3.Headers: holds the real headers; b = name(i), f = value(i). */
public final class m_2 {
    public final Headers real;

    public m_2(Headers real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public String b(int index) {
        return real.name(index);
    }

    public String f(int index) {
        return real.value(index);
    }
}
