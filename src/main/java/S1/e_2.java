/*
 * Captures one player slot's inputs for StatsRenderer.renderPlayerSlot: name, account, win and
 * loss counts, accent colour, modifier, click callback and flags. g replays the slot with exactly
 * these values on the composer it receives.
 */
package S1;

import I.p_2;
import U.o_2;
import app.stats.ui.StatsRenderer;

/** Restart block of StatsRenderer.renderPlayerSlot: runs the same call again with bit 0 of changed set. */
public final class e_2 implements j2.e_2 {
    public final String name;
    public final String account;
    public final int wins;
    public final int losses;
    /**
     * A colour held as a long, the same form as the theme colours in U1.a_2; it is passed through
     * unchanged.
     */
    public final long accentColor;
    public final o_2 modifier;
    public final j2.a_2 onClick;
    public final int changed;

    public e_2(String name, String account, int wins, int losses, long accentColor, o_2 modifier, j2.a_2 onClick, int changed) {
        this.name = name;
        this.account = account;
        this.wins = wins;
        this.losses = losses;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The parameter named changed hides the field, so this.changed is what picks up the stored
        // flags, with bit 0 set.
        StatsRenderer.renderPlayerSlot(name, account, wins, losses, accentColor, modifier, onClick, (p_2) composer,
                I.d_2.W(this.changed | 1));
        return X1.y_2.a;
    }
}
