/*
 * Static bridges that let the restart lambdas reach the Kotlin composables in `BoardComponentsKt`.
 * Each method forwards its arguments unchanged. It first casts the composer to `I.ComposerImpl`
 * and, in `BoardContent`, the modifier to `U.Modifier`. Any other type throws a
 * `ClassCastException`.
 */
package app.board.ui;

import java.util.List;

/** The name the restart lambdas (TextLambda, ViewModelLambda, OptionLambda, RoutedComposableLambda) call BoardComponentsKt by. */
public final class BoardComponents {
    /**
     * Private so the class is never instantiated; it holds only static forwarders.
     */
    private BoardComponents() {
    }

    public static final void LabelText(String text, float endPadding, long color, runtime.Composer composer, int changed) {
        BoardComponentsKt.LabelText(text, endPadding, color, (I.ComposerImpl) composer, changed);
    }

    public static final void BoardContent(DuosHeroesViewModel vm, ui.Modifier modifier, runtime.Composer composer, int changed) {
        BoardComponentsKt.BoardContent(vm, (U.Modifier) modifier, (I.ComposerImpl) composer, changed);
    }

    /**
     * `rows` is passed on as a raw List, so its element type is checked only where `TeamSection`
     * reads it.
     */
    public static final void TeamSection(String crown, String caption, List rows, boolean compact, runtime.Composer composer,
            int changed) {
        BoardComponentsKt.TeamSection(crown, caption, rows, compact, (I.ComposerImpl) composer, changed);
    }

    public static final void ResultList(String crown, List list, runtime.Composer composer, int changed) {
        BoardComponentsKt.ResultList(crown, list, (I.ComposerImpl) composer, changed);
    }
}
