/*
 * Turns a stat key into a number read from a BoardRow, and holds two fixed key lists that callers
 * iterate: a full list and a shorter summary list. getStatValue gives null both for a key it does
 * not know and for a field the row leaves null, so the result alone cannot tell these two cases
 * apart.
 */
package app.board.ui;

import com.ixdanix.board.data.model.BoardAccum;
import com.ixdanix.board.data.model.BoardRow;

import java.util.List;
import collections.CollectionsUtil;

public abstract class BoardRowStats {
    /**
     * Every key in this list and in summaryStatKeys has a matching case in getStatValue, so
     * looking up any listed key never reaches the default branch.
     */
    public static final List allStatKeys;

    public static final List summaryStatKeys;

    static {
        allStatKeys = CollectionsUtil.listOf(new String[]{"v", "v", "wins", "mvps", "k", "a", "heroCount", "best", "v", "v", "v", "v", "v", "svps", "v", "best", "v", "v", "v"});
        summaryStatKeys = CollectionsUtil.listOf(new String[]{"v", "wins", "mvps", "svps", "heroCount", "best", "k", "a"});
    }

    /**
     * The key is matched by a String switch, so a null key throws NullPointerException, and so
     * does a null row. Integer fields are widened to Double. The keys k, a and d return the sum of
     * the matching accumulator: a row whose kAccum.sum is 12.0 gives 12.0 for "k", and a null
     * kAccum gives null.
     */
    public static final Double getStatValue(BoardRow boardRow, String key) {
        Double result;

        switch (key) {
            case "v": {
                result = boardRow.rating;
                break;
            }
            case "wins": {
                Integer wins = boardRow.wins;
                result = wins != null ? wins.doubleValue() : null;
                break;
            }
            case "mvps": {
                Integer mvps = boardRow.mvps;
                result = mvps != null ? mvps.doubleValue() : null;
                break;
            }
            case "svps": {
                Integer svps = boardRow.svps;
                result = svps != null ? svps.doubleValue() : null;
                break;
            }
            case "k": {
                BoardAccum k = boardRow.kAccum;
                result = k != null ? k.sum : null;
                break;
            }
            case "a": {
                BoardAccum a = boardRow.aAccum;
                result = a != null ? a.sum : null;
                break;
            }
            case "d": {
                BoardAccum d = boardRow.dAccum;
                result = d != null ? d.sum : null;
                break;
            }
            case "heroCount": {
                Integer heroCount = boardRow.heroCount;
                result = heroCount != null ? heroCount.doubleValue() : null;
                break;
            }
            case "best": {
                Integer best = boardRow.best;
                result = best != null ? best.doubleValue() : null;
                break;
            }
            default: {
                result = null;
                break;
            }
        }
        return result;
    }
}
