package app.board.ui4;

import I.Y_2;
import I.l0_2;
import app.data.LoadState;

import com.ixdanix.board.data.model.PlayerRow;
import com.ixdanix.board.data.model.SearchPlayerBrief;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * State of the player list (PlayerListPage) and the player picker (PlayerPickerPage): the roster
 * from GET players, the text typed into the search field and the rows it leaves, and the answer of
 * the server search (GET search?q=). LoadPlayerListJob.kt and SearchPlayersJob.kt fill it.
 */
public final class BoardViewModel {
    public final y2.d_2 scope;
    /** The text of the search field; applyFilter narrows the roster by it. */
    public final l0_2 query = I.d_2.K("", Y_2.i);
    /** IDLE, LOADING while the first roster load runs, OK, or FAIL when no roster could be shown. */
    public final l0_2 loadState = I.d_2.K(LoadState.IDLE, Y_2.i);
    /** The roster rows the query leaves, as briefs (what the list rows draw and open). */
    public final l0_2 filterMode = I.d_2.K(Y1.u_2.d, Y_2.i);
    public final l0_2 players = I.d_2.K(Y1.u_2.d, Y_2.i);
    public final l0_2 tally = I.d_2.K(Y1.v_2.d, Y_2.i);
    public final l0_2 total = I.d_2.K(0, Y_2.i);
    public final l0_2 results = I.d_2.K(Y1.u_2.d, Y_2.i);
    public final l0_2 searched = I.d_2.K(Boolean.FALSE, Y_2.i);
    public final l0_2 refreshing = I.d_2.K(Boolean.FALSE, Y_2.i);
    /** Set by the screen's first start (StartupAction, BoardInitContinuation): the roster is asked for once. */
    public boolean loaded;

    public BoardViewModel(y2.d_2 scope) {
        this.scope = scope;
    }

    /** GET players (force skips the 60 s cache). LOADING is shown only while there is no roster yet. */
    public final void loadPlayers(boolean force) {
        if (getRows().isEmpty()) {
            this.loadState.setValue(LoadState.LOADING);
        }
        t2.y_2.s(this.scope, null, null, new LoadPlayerListJob(this, force, null), 3);
    }

    /**
     * Narrows the roster to the players whose name contains the query (any case) or whose steam id
     * starts with it; an empty query leaves every player.
     */
    public final void applyFilter() {
        String q = ((String) this.query.getValue()).trim().toLowerCase(Locale.ROOT);
        ArrayList briefs = new ArrayList();
        for (PlayerRow row : (List<PlayerRow>) getRows()) {
            if (q.isEmpty() || row.name.toLowerCase(Locale.ROOT).contains(q) || row.steamId.startsWith(q)) {
                briefs.add(new SearchPlayerBrief(3, row.steamId, row.name));
            }
        }
        this.filterMode.setValue(briefs);
    }

    /** The loaded roster (PlayerRow), in the server's order. */
    public final List getRows() {
        return (List) this.players.getValue();
    }

    public final List getAllRows() {
        return getRows();
    }

    public final void setAllRows(List rows) {
        this.players.setValue(rows);
    }

    /** The tally of each player by steam id, as GET players sends it. */
    public final Map getSortOrder() {
        return (Map) this.tally.getValue();
    }

    public final void setSortOrder(Map tally) {
        this.tally.setValue(tally);
    }

    /** How many players the board has (GET players' total). */
    public final int getSelectedIndex() {
        return ((Number) this.total.getValue()).intValue();
    }

    public final void setSelectedIndex(int total) {
        this.total.setValue(total);
    }

    /** The players the last server search found (SearchPlayerBrief). */
    public final List getSearchResults() {
        return (List) this.results.getValue();
    }

    public final void setSearchResults(List results) {
        this.results.setValue(results);
    }

    /** True once a server search has answered (or failed): the results block is shown. */
    public final boolean getCompact() {
        return (Boolean) this.searched.getValue();
    }

    public final void setCompact(boolean searched) {
        this.searched.setValue(searched);
    }

    /** True while a server search runs. */
    public final boolean isRefreshing() {
        return (Boolean) this.refreshing.getValue();
    }

    public final void setRefreshing(boolean refreshing) {
        this.refreshing.setValue(refreshing);
    }
}
