/*
 * Value holder for one computed chart: the bar list, the longest duration in milliseconds, and the
 * keys of the longest day and the start day. equals compares all four fields in turn, hashCode
 * folds them together with a factor of 31, and toString prints them in declaration order.
 */
package app.board.ui3;

import java.util.List;

import t0.J_2;

public final class DailyChartModel {
    public final List bars;
    public final long maxMs;
    public final String longestKey;
    public final String startKey;

    public DailyChartModel(List bars, long maxMs, String longestKey, String startKey) {
        // Both keys are checked against null here; bars is stored without a check.
        k2.j_2.f(longestKey, "longestKey");
        k2.j_2.f(startKey, "startKey");
        this.bars = bars;
        this.maxMs = maxMs;
        this.longestKey = longestKey;
        this.startKey = startKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DailyChartModel)) {
            return false;
        }
        DailyChartModel other = (DailyChartModel) o;
        List bars = other.bars;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch.
        if (!k2.j_2.a(this.bars, bars)) {
            return false;
        }
        if (maxMs != other.maxMs) {
            return false;
        }
        if (!k2.j_2.a(longestKey, other.longestKey)) {
            return false;
        }
        if (!k2.j_2.a(startKey, other.startKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order bars, maxMs, longestKey, startKey, with 31 passed at
        // each step. startKey is added last without a further multiply.
        int hash = J_2.a(A.m_2.b(this.bars.hashCode() * 31, 31, maxMs), 31, longestKey);
        return startKey.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return A.m_2.l(new StringBuilder("DailyChartModel(bars=").append(bars).append(", maxMs=").append(maxMs)
                .append(", longestKey=").append(longestKey).append(", startKey="), startKey, ")");
    }
}
