package app.board.sections;

import app.board.ui2.ScreenContent;

import com.ixdanix.board.data.model.WeekBlock;

/**
 * Content of the "本周之最" card under the name MatchCardsKt builds it by: ScreenContent of the
 * same kind (2, the rows of a WeekBlock).
 */
public final class WeekBlockLambda implements kotlin.jvm.functions.Function3 {
    public final ScreenContent content;

    public WeekBlockLambda(int kind, WeekBlock block) {
        this.content = new ScreenContent(kind, block);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
