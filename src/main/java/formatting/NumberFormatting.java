package formatting;

import app.data.TimeFormat;

/** Number formatting of the match report: TimeFormat.formatCount under the name it calls. */
public final class NumberFormatting {
    private NumberFormatting() {
    }

    /** Thousands grouped with ',' ("35,997"); null gives "—". */
    public static String format(Integer value) {
        return TimeFormat.formatCount(value);
    }
}
