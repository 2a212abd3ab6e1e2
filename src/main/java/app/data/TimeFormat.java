package app.data;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;

import q2.j_2;
import q2.q_2;

/** Time and number formatting. Missing or unparsable input formats as
 *  "—" (or "" for clock times). */
public final class TimeFormat {

    /** Minutes or hours ago within the last day, otherwise the local "MM-dd" date. */
    public static String formatRelative(String iso) {
        Instant now = Instant.now();
        Instant instant = parseInstant(iso);
        if (instant == null) {
            return "—";
        }
        // Flooring makes a timestamp even slightly in the future negative, so it skips both
        // relative branches and shows a date.
        long seconds = (long) Math.floor((now.toEpochMilli() - instant.toEpochMilli()) / 1000.0d);
        if (0 <= seconds && seconds < 3600) {
            // Anything under a minute shows as 1. For example, 30 s gives 1 and 150 s gives 2.
            return Math.max(1L, seconds / 60) + " 分钟前";
        }
        if (3600 <= seconds && seconds < 86400) {
            return (seconds / 3600) + " 小时前";
        }
        // Older than a day, or in the future, shows the month and day in the device zone.
        ZonedDateTime time = instant.atZone(ZoneId.systemDefault());
        return padTwo(time.getMonthValue()) + "-" + padTwo(time.getDayOfMonth());
    }

    /** "M:SS" for a duration in seconds; negative values clamp to 0. */
    public static String formatDuration(Integer seconds) {
        // An Integer is never NaN or infinite, so only null reaches the "—" branch.
        Double value = seconds != null ? Double.valueOf(seconds.intValue()) : null;
        if (value == null || Double.isInfinite(value.doubleValue()) || Double.isNaN(value.doubleValue())) {
            return "—";
        }
        // For example, 125 gives "2:05" and -5 gives "0:00".
        long total = (long) Math.max(0.0d, Math.floor(value.doubleValue()));
        return (total / 60) + ":" + padTwo((int) (total % 60));
    }

    /** "M:SS" for a duration in seconds; negative values give "—". */
    public static String formatMinutesSeconds(Integer seconds) {
        if (seconds == null || seconds.intValue() < 0) {
            return "—";
        }
        // Minutes are not wrapped into hours. For example, 3600 gives "60:00".
        return (seconds.intValue() / 60) + ":" + padTwo(seconds.intValue() % 60);
    }

    /** Local "HH:mm" for an ISO timestamp. */
    public static String formatClock(String iso) {
        Instant instant = parseInstant(iso);
        if (instant == null) {
            return "";
        }
        ZonedDateTime time = instant.atZone(ZoneId.systemDefault());
        return padTwo(time.getHour()) + ":" + padTwo(time.getMinute());
    }

    /** Signed thousands grouping with ',', built character by character. */
    public static String formatGrouped(Long value) {
        if (value == null) {
            return "—";
        }
        String digits = String.valueOf(value.longValue());
        boolean negative = q_2.D(digits, "-", false);
        if (negative) {
            // Working on the decimal string avoids negating Long.MIN_VALUE, which would overflow.
            digits = digits.substring(1);
        }
        StringBuilder sb = new StringBuilder();
        int length = digits.length();
        for (int i = 0; i < length; i++) {
            char ch = digits.charAt(i);
            // A comma goes before each digit that starts a group of three from the right. For
            // example, "1234567" gets commas before indexes 1 and 4, giving "1,234,567".
            if (i > 0 && (digits.length() - i) % 3 == 0) {
                sb.append(',');
            }
            sb.append(ch);
        }
        if (!negative) {
            String result = sb.toString();
            return result;
        }
        return "-" + sb;
    }

    /** formatGrouped for an Integer count. */
    public static String formatCount(Integer count) {
        return formatGrouped(count != null ? Long.valueOf(count.intValue()) : null);
    }

    /** Color for a status of 0, 1 or any other value. */
    public static long statusColor(Integer status) {
        // Unboxing means a null status throws.
        return status.intValue() == 0 ? U1.a_2.p : status.intValue() == 1 ? U1.a_2.q : U1.a_2.f;
    }

    /** padTwo under the name the match screens call. */
    public static String twoDigits(int value) {
        return padTwo(value);
    }

    public static String padTwo(int value) {
        return j_2.U(String.valueOf(value), 2);
    }

    /** Lenient ISO parse: strict Instant first, then an offset ISO form (e.g.
     *  "2024-05-01T10:00:00+08:00"), then a zone-less local timestamp read in
     *  the device's zone. */
    public static Instant parseInstant(String iso) {
        if (iso == null || iso.length() == 0) {
            return null;
        }
        try {
            return Instant.parse(iso);
        } catch (DateTimeParseException e) {
            try {
                return OffsetDateTime.parse(iso).toInstant();
            } catch (Exception e2) {
                try {
                    // A local time in a DST gap or overlap is resolved by ZonedDateTime's rules,
                    // shifted forward or using the earlier offset.
                    return LocalDateTime.parse(iso).atZone(ZoneId.systemDefault()).toInstant();
                } catch (Exception e3) {
                    // All three forms failed. Callers render this null as "—" or "".
                    return null;
                }
            }
        }
    }
}
