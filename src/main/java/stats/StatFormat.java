package stats;

import com.ixdanix.board.data.model.BoardAccum;
import java.util.Locale;

/** A per-game average as shown on hero cards: one decimal, "." as separator; "—" when there is none. */
public final class StatFormat {
    private StatFormat() {
    }

    /** value: a number, or a BoardAccum (its sum over its count); null or an empty count gives "—". */
    public static final String format(Object value) {
        double number;
        if (value instanceof BoardAccum) {
            BoardAccum accum = (BoardAccum) value;
            if (accum.n <= 0) {
                return "—";
            }
            number = accum.sum / accum.n;
        } else if (value instanceof Number) {
            number = ((Number) value).doubleValue();
        } else {
            return "—";
        }
        return String.format(Locale.US, "%.1f", number);
    }
}
