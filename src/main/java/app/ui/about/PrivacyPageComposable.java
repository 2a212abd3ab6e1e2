/*
 * Defers a one-line composable until g runs. Kind 0 draws an action row and kind 1 a not-found
 * message, both from text, flag, onAction and changedBits, which has bit 0 set and goes through
 * I.d_2.W. The two constructors take the same types in a different order, and that order alone
 * fixes kind.
 */
package app.ui.about;

import I.p_2;

import X1.y_2;

import app.board.ui5.BoardUiUtils;
import app.board.ui6.ComposeDecoderBase;

public final class PrivacyPageComposable implements j2.e_2 {
    public final int kind;
    public final int changedBits;
    public final boolean flag;
    public final j2.a_2 onAction;
    public final String text;

    /**
     * Kind 0: text becomes the row title and onSubmit its action, passed to ActionRow in the same
     * argument order as the logout row in AboutPageContent.
     */
    public PrivacyPageComposable(String text, j2.a_2 onSubmit, boolean flag, int changedBits) {
        this.kind = 0;
        this.text = text;
        this.onAction = onSubmit;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    /**
     * Kind 1: text is passed to NotFoundMessage in the url position, and onClick as its action.
     */
    public PrivacyPageComposable(String text, boolean flag, j2.a_2 onClick, int changedBits) {
        this.kind = 1;
        this.text = text;
        this.flag = flag;
        this.onAction = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p_2 composer = (p_2)composerArg;
        switch(this.kind) {
            case 0: {
                int updated = I.d_2.W(this.changedBits | 1);
                String title = this.text;
                BoardUiUtils.ActionRow(updated, composer, this.onAction, title, this.flag);
                return y_2.a;
            }
            default: {
                int updated = I.d_2.W(this.changedBits | 1);
                String url = this.text;
                boolean flag = this.flag;
                ComposeDecoderBase.NotFoundMessage(updated, composer, this.onAction, url, flag);
                return y_2.a;
            }
        }
    }
}
