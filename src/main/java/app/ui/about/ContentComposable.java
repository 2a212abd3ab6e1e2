/*
 * Defers one of three card or section calls, picked by kind, until g runs with a composer. It
 * passes the stored modifier and changedBits with bit 0 set through I.d_2.W. Kind 0 gives the name
 * status card, 1 the info section, and any other value the match summary; changedArg is never
 * read.
 */
package app.ui.about;

import I.p_2;

import U.o_2;

import X1.y_2;

import app.board.ui5.BoardUiUtils;

import board.ui.BoardPages;
import board.ui.MatchSummary;

public final class ContentComposable implements j2.e_2 {
    public final int kind;
    public final int changedBits;
    public final o_2 modifier;

    public ContentComposable(o_2 modifier, int changedBits, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p_2 composer = (p_2)composerArg;
        switch(this.kind) {
            case 0: {
                int updated = I.d_2.W(this.changedBits | 1);
                BoardUiUtils.NameStatusCard(this.modifier, composer, updated);
                return y_2.a;
            }
            case 1: {
                int updated = I.d_2.W(this.changedBits | 1);
                BoardPages.InfoSection(this.modifier, composer, updated);
                return y_2.a;
            }
            default: {
                int updated = I.d_2.W(this.changedBits | 1);
                MatchSummary.MatchSummaryContent(this.modifier, composer, updated);
                return y_2.a;
            }
        }
    }
}
