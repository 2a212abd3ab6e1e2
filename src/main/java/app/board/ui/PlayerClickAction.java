package app.board.ui;

import com.ixdanix.board.data.model.DuoRow;

/** A tap on one player of a duo row: which 0 opens the first player's page, 1 the second's. */
public final class PlayerClickAction implements j2.Function0 {
    public final nav.Navigator navigator;
    public final DuoRow duo;
    public final int which;

    public PlayerClickAction(nav.Navigator navigator, DuoRow duo, int which) {
        this.navigator = navigator;
        this.duo = duo;
        this.which = which;
    }

    @Override
    public final Object invoke() {
        this.navigator.openPlayerDetail(this.which == 0 ? this.duo.first : this.duo.second);
        return kotlin.Unit.INSTANCE;
    }
}
