package q2;

import kotlin.text.StringsKt;

/** Stand-in for the R8 name of kotlin.text.StringsKt (part): D startsWith, w endsWith, E toIntOrNull. */
public final class q_2 {
    private q_2() {
    }

    public static boolean D(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean w(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static Integer E(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
