/*
 * Holds both sides' inputs to one StatsRenderer.renderComparisonHeader call (names, accounts,
 * wins, losses and pick callbacks), plus the caller's flags. g replays the header on the composer
 * it is given, so each side keeps the values captured at construction.
 */
package S1;

import I.p_2;
import app.stats.ui.StatsRenderer;

/** Restart block of StatsRenderer.renderComparisonHeader: runs the same call again with bit 0 of changed set. */
public final class g_2 implements j2.e_2 {
    public final String leftName;
    public final String rightName;
    public final String leftAccount;
    public final String rightAccount;
    public final int leftWins;
    public final int leftLosses;
    public final int rightWins;
    public final int rightLosses;
    public final j2.a_2 onPickLeft;
    public final j2.a_2 onPickRight;
    public final int changed;

    /**
     * Parameters are grouped by kind rather than by side, and g passes them on in this same order.
     * Because neighbouring parameters share a type, swapping left and right would still compile.
     */
    public g_2(String leftName, String rightName, String leftAccount, String rightAccount, int leftWins, int leftLosses,
            int rightWins, int rightLosses, j2.a_2 onPickLeft, j2.a_2 onPickRight, int changed) {
        this.leftName = leftName;
        this.rightName = rightName;
        this.leftAccount = leftAccount;
        this.rightAccount = rightAccount;
        this.leftWins = leftWins;
        this.leftLosses = leftLosses;
        this.rightWins = rightWins;
        this.rightLosses = rightLosses;
        this.onPickLeft = onPickLeft;
        this.onPickRight = onPickRight;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // g's own changed argument is unused and hides the field; the stored flags go on with bit
        // 0 set.
        StatsRenderer.renderComparisonHeader(leftName, rightName, leftAccount, rightAccount, leftWins, leftLosses, rightWins,
                rightLosses, onPickLeft, onPickRight, (p_2) composer, I.d_2.W(this.changed | 1));
        return X1.y_2.a;
    }
}
