/*
 * Holds the search screen's state in eight holders created by I.d_2.K with initial values, plus
 * the last accepted query in a plain field. search accepts a new non-empty query, records it, sets
 * loadState to LOADING and hands a MatchDetailLoader to the scope through y_2.s. retry runs the
 * recorded query again by clearing the field first. The getters return the holders themselves, not
 * their values.
 */
package app.board.ui2;

import I.Y_2;
import I.l0_2;

import app.data.LoadState;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import t2.y_2;

public final class PlayerSearchViewModel {
    public static final PlayerSearchViewModelCompanion Companion = new PlayerSearchViewModelCompanion();
    public String currentQuery;
    public final y2.d_2 scope;
    public final l0_2 loadState$delegate = I.d_2.K(LoadState.IDLE, Y_2.i);
    public final l0_2 isFavorite$delegate = I.d_2.K(Boolean.FALSE, Y_2.i);
    public final l0_2 selectedId$delegate = I.d_2.K(null, Y_2.i);
    public final l0_2 data$delegate = I.d_2.K(EmptyList.INSTANCE, Y_2.i);
    public final l0_2 error$delegate = I.d_2.K(null, Y_2.i);
    public final l0_2 query$delegate = I.d_2.K("", Y_2.i);
    public final l0_2 title$delegate = I.d_2.K("", Y_2.i);
    public final l0_2 details$delegate = I.d_2.K(EmptyList.INSTANCE, Y_2.i);

    public PlayerSearchViewModel(y2.d_2 scope) {
        this.scope = scope;
        this.currentQuery = "";
    }

    public final void search(String query) {
        // The query is recorded before the loader is handed off, so an identical call made while
        // that load runs is also dropped.
        if (query.length() == 0 || Intrinsics.areEqual(this.currentQuery, query)) {
            return;
        }
        this.currentQuery = query;
        this.loadState$delegate.setValue(LoadState.LOADING);
        y_2.s(this.scope, null, null, new MatchDetailLoader(this, null, query), 3);
    }

    /** Loads the current match again after a failure (search skips a repeated id). */
    public final void retry() {
        String query = this.currentQuery;
        // Example: currentQuery "abc" becomes "", so search("abc") passes the equality check and
        // loads again; if nothing was recorded, search("") simply returns.
        this.currentQuery = "";
        search(query);
    }

    /** The state holders under the names MatchDetailLoader reads them (viewModel.data.value, ...). */
    public final l0_2 getLoadState() {
        return this.loadState$delegate;
    }

    public final l0_2 getIsFavorite() {
        return this.isFavorite$delegate;
    }

    public final l0_2 getSelectedId() {
        return this.selectedId$delegate;
    }

    public final l0_2 getData() {
        return this.data$delegate;
    }

    public final l0_2 getError() {
        return this.error$delegate;
    }

    public final l0_2 getQuery() {
        return this.query$delegate;
    }

    public final l0_2 getTitle() {
        return this.title$delegate;
    }

    public final l0_2 getDetails() {
        return this.details$delegate;
    }
}
