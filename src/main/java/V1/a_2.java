/*
 * Captures all seventeen values of one StatsRenderer.renderCard call: modifier, title and
 * subtitle, five layout switches, three colours, header padding, header actions, content and three
 * int words. g replays that card on the composer it receives, so the card redraws with the values
 * captured at construction.
 */
package V1;

import I.p_2;
import U.o_2;
import app.stats.ui.StatsRenderer;

/** Restart block of StatsRenderer.renderCard: runs the same call again with bit 0 of changed set. */
public final class a_2 implements j2.e_2 {
    public final o_2 modifier;
    public final String title;
    public final String subtitle;
    public final boolean bottomSpacer;
    public final boolean headerDivider;
    public final boolean edgeToEdge;
    public final boolean noBottomPadding;
    public final boolean noTopPadding;
    public final long borderColor;
    public final long titleColor;
    public final long headerBackground;
    public final float headerPadding;
    public final j2.f_2 headerActions;
    public final j2.f_2 content;
    /**
     * Two flag words are kept. On rerun only the first gets bit 0 set; the second goes through
     * I.d_2.W as stored.
     */
    public final int changed;
    public final int changed1;
    /**
     * Passed back to renderCard exactly as captured, with no bits added.
     */
    public final int defaults;

    public a_2(o_2 modifier, String title, String subtitle, boolean bottomSpacer, boolean headerDivider, boolean edgeToEdge,
            boolean noBottomPadding, boolean noTopPadding, long borderColor, long titleColor, long headerBackground,
            float headerPadding, j2.f_2 headerActions, j2.f_2 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.bottomSpacer = bottomSpacer;
        this.headerDivider = headerDivider;
        this.edgeToEdge = edgeToEdge;
        this.noBottomPadding = noBottomPadding;
        this.noTopPadding = noTopPadding;
        this.borderColor = borderColor;
        this.titleColor = titleColor;
        this.headerBackground = headerBackground;
        this.headerPadding = headerPadding;
        this.headerActions = headerActions;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The order must match renderCard's parameters exactly. The five booleans sit side by
        // side, as do the three longs, so swapping any two of them would still compile but change
        // the card.
        StatsRenderer.renderCard(modifier, title, subtitle, bottomSpacer, headerDivider, edgeToEdge, noBottomPadding,
                noTopPadding, borderColor, titleColor, headerBackground, headerPadding, headerActions, content, (p_2) composer,
                I.d_2.W(this.changed | 1), I.d_2.W(this.changed1), defaults);
        return X1.y_2.a;
    }
}
