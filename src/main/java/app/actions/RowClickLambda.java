package app.actions;

import app.nav.AppNavigator;
import com.ixdanix.board.data.model.MatchRow;

/** A tap on a list row, chosen by kind. Kind 10 (AppNavigator, MatchRow): opens the match's report. */
public final class RowClickLambda implements j2.a_2 {
    public final AppNavigator navigator;
    public final int kind;
    public final Object row;

    public RowClickLambda(AppNavigator navigator, int kind, Object row) {
        this.navigator = navigator;
        this.kind = kind;
        this.row = row;
    }

    @Override
    public final Object a() {
        this.navigator.openMatchDetail(((MatchRow) this.row).matchId);
        return kotlin.Unit.INSTANCE;
    }
}
