package app.nav;

/** A tab's click in TabRow: reports the tab's index through onSelect. */
public final class TabClickLambda implements functions.Function0 {
    public final int index;
    public final int kind;
    public final functions.Function1 onSelect;

    public TabClickLambda(int index, int kind, functions.Function1 onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
