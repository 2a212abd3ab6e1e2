package K2;

import java.nio.charset.Charset;
import java.util.regex.Pattern;
import okhttp3.MediaType;

/**
 * Stand-in for the R8 name of okhttp3.MediaType (a final class): holds the real media type.
 * Static c = the library's type/subtype pattern, d = its parameter pattern; a(default) =
 * charset(default); get = toMediaType. The (mediaType, parameterNamesAndValues) constructor is
 * the one a parser that already split the string uses (StatsRenderer.parseMediaType): the real
 * type is parsed from the same string.
 */
public final class q_2 {
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public static final Pattern d = Pattern.compile(
            ";\\s*(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)=(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)|\"([^\"]*)\"))?");

    public final MediaType real;

    public q_2(MediaType real) {
        this.real = real;
    }

    public q_2(String mediaType, String[] parameterNamesAndValues) {
        this(MediaType.get(mediaType));
    }

    /** MediaType.get(string); throws IllegalArgumentException for a malformed type. */
    public static q_2 get(String string) {
        return new q_2(MediaType.get(string));
    }

    public Charset a(Charset defaultValue) {
        return real.charset(defaultValue);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
