package board.ui;

import I.p_2;

import app.api.SessionStore;

import com.ixdanix.board.data.model.MatchPlayerRow;

import java.util.ArrayList;

/**
 * Body slot of a team card on the match report (ScoreboardComposables.TeamHeader): one PlayerRow
 * per player of the team, with the MVP and SVP badges set by steam id and the row of the player
 * picked as "me" highlighted.
 */
public final class B implements j2.f_2 {
    public final ArrayList rows;
    public final int page;
    public final MatchMax max;
    public final String mvpSteamId;
    public final String svpSteamId;

    public B(ArrayList rows, int page, MatchMax max, String mvpSteamId, String svpSteamId) {
        this.rows = rows;
        this.page = page;
        this.max = max;
        this.mvpSteamId = mvpSteamId;
        this.svpSteamId = svpSteamId;
    }

    @Override
    public final Object f(Object columnScope, Object composer, Object changed) {
        p_2 c = (p_2) composer;
        String me = (String) SessionStore.meSteamId.getValue();
        for (Object item : this.rows) {
            MatchPlayerRow row = (MatchPlayerRow) item;
            String steamId = row.steamId;
            // An empty id (no MVP or SVP, no "me") never matches a player.
            boolean hasId = steamId != null && steamId.length() > 0;
            boolean isMvp = hasId && steamId.equals(this.mvpSteamId);
            boolean isSvp = hasId && steamId.equals(this.svpSteamId);
            boolean isMe = hasId && steamId.equals(me);
            ScoreboardComposables.PlayerRow(row, this.page, this.max, isMvp, isSvp, isMe, c, 0);
        }
        return X1.y_2.a;
    }
}
