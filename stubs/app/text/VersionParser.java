// Stand-in for kotlin.text.StringsKt.toIntOrNull(String), renamed parseVersion.
package app.text;

import kotlin.text.StringsKt;

public final class VersionParser {
    private VersionParser() {
    }

    public static Integer parseVersion(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
