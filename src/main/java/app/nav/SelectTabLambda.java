package app.nav;

import runtime.IntState;

/** HomePage's onSelect: stores the tapped tab's index in the saved tab state. */
public final class SelectTabLambda implements functions.Function1 {
    public final IntState selectedTab;
    public final int kind;

    public SelectTabLambda(IntState selectedTab, int kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        this.selectedTab.setIntValue(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
