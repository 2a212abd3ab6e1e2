package app.restart;

import app.board.ui.BoardComposables;

/** Restart lambda of a composable without arguments; kind 2 runs the heroes page's LoadingSkeleton again. */
public final class RestartLambda implements functions.Function2 {
    public final int changedBits;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changedBits = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        BoardComposables.LoadingSkeleton((runtime.Composer) obj, runtime.ComposeRuntime.updateChangedFlags(this.changedBits | 1));
        return kotlin.Unit.INSTANCE;
    }
}
