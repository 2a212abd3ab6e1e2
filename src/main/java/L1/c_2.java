package L1;

import app.data.TimeFormat;

/** app.data.TimeFormat's count formatting under its R8 name (the PK page's counts). */
public final class c_2 {
    private c_2() {
    }

    /** Thousands grouping with ',', e.g. 12345 -> "12,345". */
    public static String h(int count) {
        return TimeFormat.formatCount(count);
    }
}
