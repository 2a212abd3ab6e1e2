/*
 * Defers one screen call until g is run with a composer, holding that screen's arguments in four
 * untyped fields whose meaning depends on kind. The first constructor fixes kind 1 and the third
 * fixes kind 3. The general constructor takes kind from the caller and serves kinds 0 and 2, where
 * each field must hold the type its branch casts it to, or g throws ClassCastException. Every
 * branch ignores changedArg and passes changedBits, with bit 0 set, through I.d_2.W to the screen.
 */
package app.ui.about;

import I.p_2;

import U.o_2;

import X1.y_2;

import app.board.ui.BoardsViewModel;
import app.board.ui.DuosHeroesViewModel;
import app.board.ui3.OverviewViewModel;
import app.board.ui5.BoardUiUtils;
import app.nav.AppNavigator;
import app.nav.MainScreenKt;
import app.result.ResultScreen;

import board.ui.BoardPages;

public final class ComposeInvoker implements j2.e_2 {
    public final int kind;
    public final Object content;
    public final Object title;
    public final Object label;
    public final Object modifier;
    public final int changedBits;

    /**
     * onBack goes into content and onNebulaReveal into title; case 1 passes them back in that
     * order, content first and then title, followed by onViewResult.
     */
    public ComposeInvoker(j2.a_2 onBack, j2.a_2 onNebulaReveal, j2.a_2 onViewResult, o_2 modifier, int changedBits) {
        this.kind = 1;
        this.content = onBack;
        this.title = onNebulaReveal;
        this.label = onViewResult;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    /**
     * For kind 0, title and label must be Strings and content a j2.a_2. For kind 2, title, label,
     * content and modifier hold the AppNavigator, OverviewViewModel, BoardsViewModel and
     * DuosHeroesViewModel. Any kind from 3 up reaches the default branch, which needs content to
     * be a j2.c_2.
     */
    public ComposeInvoker(Object title, Object label, Object content, Object modifier, int changedBits, int kind) {
        this.kind = kind;
        this.title = title;
        this.label = label;
        this.content = content;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    /**
     * Kind 3 is handled by the default branch, which casts title and label to String and content
     * to j2.c_2.
     */
    public ComposeInvoker(String title, j2.c_2 content, String label, o_2 modifier, int changedBits) {
        this.kind = 3;
        this.title = title;
        this.content = content;
        this.label = label;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    // The | 1 forces bit 0 on: changedBits 6 becomes 7, and 7 stays 7.
                    int updated = I.d_2.W(changedBits | 1);
                    BoardUiUtils.WebViewScreen((String) title, (String) this.label, (j2.a_2) content, (o_2) this.modifier, composer, updated);
                    return y_2.a;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerArg;
                    int updated = I.d_2.W(changedBits | 1);
                    j2.a_2 onViewResult = (j2.a_2) this.label;
                    o_2 modifier = (o_2) this.modifier;
                    ResultScreen.renderResultScreen((j2.a_2) content, (j2.a_2) title, onViewResult, modifier, composer, updated);
                    return y_2.a;
                }
            case 2:
                {
                    p_2 composer = (p_2) composerArg;
                    int updated = I.d_2.W(changedBits | 1);
                    // Here the modifier field carries a view model, not a modifier.
                    MainScreenKt.ContentScreen((AppNavigator) title, (OverviewViewModel) this.label, (BoardsViewModel) content, (DuosHeroesViewModel) this.modifier, composer, updated);
                    return y_2.a;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    int updated = I.d_2.W(changedBits | 1);
                    String label = (String) this.label;
                    o_2 modifier = (o_2) this.modifier;
                    BoardPages.WebDocPage((String) title, (j2.c_2) content, label, modifier, composer, updated);
                    return y_2.a;
                }
        }
    }
}
