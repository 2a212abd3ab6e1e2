/*
 * Orders Map entries by their String keys, leaving the comparison and any null handling to
 * BoardUiUtils.compareNullable; an entry or key of another type raises ClassCastException.
 */
package app.api;

import app.board.ui5.BoardUiUtils;
import java.util.Comparator;
import java.util.Map;

public final class SessionEntryKeyComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        Map.Entry left = (Map.Entry) first;
        Map.Entry right = (Map.Entry) second;
        return BoardUiUtils.compareNullable((String) left.getKey(), (String) right.getKey());
    }
}
