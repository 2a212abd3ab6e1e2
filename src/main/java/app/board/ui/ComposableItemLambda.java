/*
 * Restart lambda that re-runs one composable with its stored argument. Its `invoke` always calls
 * `HeroDetailScreen.showLoadError`, whatever `kind` holds. It passes that call the stored flags
 * with bit 0 set, run through `updateChangedFlags`.
 */
package app.board.ui;

/** Restart lambda of one composable with one argument, chosen by kind: 1 runs HeroDetailScreen.showLoadError again. */
public final class ComposableItemLambda implements functions.Function2 {
    public final int changedBits;
    public final int kind;
    public final Object argument;

    public ComposableItemLambda(int changed, int kind, Object argument) {
        this.changedBits = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        HeroDetailScreen.showLoadError((j2.a_2) this.argument, (I.p_2) obj, runtime.ComposeRuntime.updateChangedFlags(this.changedBits | 1));
        return kotlin.Unit.INSTANCE;
    }
}
