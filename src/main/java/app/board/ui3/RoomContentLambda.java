package app.board.ui3;

import app.ui.about.HtmlWebViewFactory;

import board.ui.LiveBoardKt;

import com.ixdanix.board.data.model.LiveBlock;
import com.ixdanix.board.data.model.RoomBlock;

import java.util.List;

/**
 * Content slot of a room's card. A started room with a live block shows the live board on the page
 * picked in the header (token), with the elapsed time and match id in its footer; any other room
 * shows the two team names. The spectators follow in both cases.
 */
public final class RoomContentLambda implements j2.f_2 {
    public final boolean started;
    public final LiveBlock live;
    public final RoomBlock room;
    public final List teams;
    public final int token;
    public final String roomKey;

    public RoomContentLambda(boolean started, LiveBlock live, RoomBlock room, List teams, int token, String roomKey) {
        this.started = started;
        this.live = live;
        this.room = room;
        this.teams = teams;
        this.token = token;
        this.roomKey = roomKey;
    }

    @Override
    public final Object f(Object columnScope, Object composer, Object changed) {
        I.p_2 c = (I.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.x()) {
            c.L();
            return X1.y_2.a;
        }
        c.Q(-1146913125);
        if (started && live != null) {
            // The header already shows the scores and the page chips, so the board leaves them out.
            LiveBoardKt.liveBoard(live, teams, null, false, token, false, BoardRenderer.getElapsedStatus(room),
                    new HtmlWebViewFactory(roomKey, 1), c, 0, 4);
        } else {
            BoardRenderer.renderTeamPair(teams, c, 0);
        }
        c.p(false);
        BoardRenderer.renderSpecGroups(room, c, 0);
        return X1.y_2.a;
    }
}
