package app.common;

import app.board.ui.HeroDetailScreen;

/** Restart lambda of a composable without arguments; kind 1 runs the hero detail skeleton (showLoadingPlaceholder) again. */
public final class ComposableRestart implements functions.Function2 {
    public final int changedBits;
    public final int kind;

    public ComposableRestart(int changed, int kind) {
        this.changedBits = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        HeroDetailScreen.showLoadingPlaceholder((I.p_2) obj, runtime.ComposeRuntime.updateChangedFlags(this.changedBits | 1));
        return kotlin.Unit.INSTANCE;
    }
}
