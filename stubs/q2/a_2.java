package q2;

import java.nio.charset.Charset;

/** Stand-in for the R8 name of kotlin.text.Charsets; a is UTF_8. */
public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
