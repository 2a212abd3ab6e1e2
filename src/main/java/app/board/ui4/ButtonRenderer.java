/*
 * Holds a BoardViewModel and two ints. g casts its first argument to p_2 and calls
 * ComposeDecoderBase.SearchResultContent with the view model, that p_2 and I.d_2.W of $$changed
 * with its lowest bit set, then returns X1.y_2.a.
 */
package app.board.ui4;

import I.p_2;
import app.board.ui6.ComposeDecoderBase;
import j2.e_2;

public final class ButtonRenderer implements e_2 {
    public final int $kind;
    public final int $$changed;
    public final BoardViewModel $viewModel;

    public ButtonRenderer(BoardViewModel boardViewModel, int i, int kind) {
        this.$kind = kind;
        this.$viewModel = boardViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        p_2 composerImpl = (p_2) composer;
        // Every $kind value takes the same call.
        switch (this.$kind) {
            case 0:
                ComposeDecoderBase.SearchResultContent(this.$viewModel, composerImpl, I.d_2.W(this.$$changed | 1));
                return X1.y_2.a;
            default:
                ComposeDecoderBase.SearchResultContent(this.$viewModel, composerImpl, I.d_2.W(this.$$changed | 1));
                return X1.y_2.a;
        }
    }
}
