/*
 * Re-runs one card-header call from values captured when it was first composed. The ten final
 * fields hold the original arguments, with `changed` holding that call's flag bits. `g` passes
 * them back to `StatsRenderer.renderCardHeader` unchanged, with the composer it is handed, and
 * returns `X1.y_2.a`.
 */
package V1;

import I.p_2;
import U.o_2;
import app.stats.ui.StatsRenderer;

/** Restart block of StatsRenderer.renderCardHeader: runs the same call again with bit 0 of changed set. */
public final class b_2 implements j2.e_2 {
    public final String title;
    public final o_2 modifier;
    public final String subtitle;
    public final boolean showDivider;
    public final long titleColor;
    public final boolean padded;
    public final long background;
    public final float extraPadding;
    public final j2.f_2 actions;
    /**
     * The flag bits of the first call, kept so each re-run starts from the same bits rather than
     * from `g`'s second argument.
     */
    public final int changed;

    public b_2(String title, o_2 modifier, String subtitle, boolean showDivider, long titleColor, boolean padded,
            long background, float extraPadding, j2.f_2 actions, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.showDivider = showDivider;
        this.titleColor = titleColor;
        this.padded = padded;
        this.background = background;
        this.extraPadding = extraPadding;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // `composer` must be an `I.p_2`, or the cast throws a `ClassCastException` before the
        // header draws.
        StatsRenderer.renderCardHeader(title, modifier, subtitle, showDivider, titleColor, padded, background, extraPadding,
                actions, (p_2) composer, I.d_2.W(this.changed | 1));
        return X1.y_2.a;
    }
}
