package app.board.ui3;

import com.ixdanix.board.data.model.RoomBlock;

import java.util.List;

/**
 * Header slot of a started room's card: the score header (team names, scores, the 比分/装备 chips
 * and the game time) in the card's title row. The room key is where a chip stores its pick (see
 * HtmlWebViewFactory kinds 1 and 2); token is the page picked now.
 */
public final class TeamHeaderLambda implements j2.f_2 {
    public final RoomBlock room;
    public final List teams;
    public final String roomKey;
    public final int token;

    public TeamHeaderLambda(RoomBlock room, List teams, String roomKey, int token) {
        this.room = room;
        this.teams = teams;
        this.roomKey = roomKey;
        this.token = token;
    }

    @Override
    public final Object f(Object rowScope, Object composer, Object changed) {
        I.p_2 c = (I.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.x()) {
            c.L();
        } else {
            BoardRenderer.renderScoreHeader((r.c0_2) rowScope, room, teams, roomKey, token, c, 0);
        }
        return X1.y_2.a;
    }
}
