// Stand-in for the R8 name of okhttp3.Cookie's date patterns, as its expires parser reads them:
// j = YEAR_PATTERN, k = MONTH_PATTERN, l = DAY_OF_MONTH_PATTERN, m = TIME_PATTERN (the library's
// own private Pattern objects, read once).
package K2;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

public final class j_2 {
    private j_2() {
    }

    public static final Pattern j = pattern("YEAR_PATTERN");
    public static final Pattern k = pattern("MONTH_PATTERN");
    public static final Pattern l = pattern("DAY_OF_MONTH_PATTERN");
    public static final Pattern m = pattern("TIME_PATTERN");

    private static Pattern pattern(String name) {
        try {
            Field field = okhttp3.Cookie.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("okhttp3.Cookie." + name, e);
        }
    }
}
