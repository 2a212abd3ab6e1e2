package app.board.ui2;

import I.Y_2;
import I.l0_2;

import app.data.LoadState;

import java.util.List;

import kotlin.collections.EmptyList;

import t2.y_2;

public final class WeekViewModel {
    public static final WeekViewModelCompanion Companion = new WeekViewModelCompanion();
    public boolean initialized;
    public final y2.d_2 scope;
    public final l0_2 loadState$delegate = I.d_2.K(LoadState.IDLE, Y_2.i);
    public final l0_2 items$delegate = I.d_2.K(EmptyList.INSTANCE, Y_2.i);
    public final l0_2 refreshing$delegate = I.d_2.K(Boolean.FALSE, Y_2.i);
    public final l0_2 showBanner = I.d_2.K(Boolean.FALSE, Y_2.i);
    public final l0_2 showStats = I.d_2.K(Boolean.FALSE, Y_2.i);
    public final l0_2 showChart = I.d_2.K(Boolean.FALSE, Y_2.i);
    public final l0_2 days = I.d_2.K(1, Y_2.i);
    public final l0_2 selectedDay = I.d_2.K(0, Y_2.i);

    public WeekViewModel(y2.d_2 scope) {
        this.scope = scope;
    }

    public final List getItems() {
        return (List) this.items$delegate.getValue();
    }

    public final void load(boolean force) {
        // Only one load runs at a time: calls made while refreshing are dropped, forced ones
        // included.
        if (((Boolean) this.refreshing$delegate.getValue()).booleanValue()) {
            return;
        }
        setRefreshing(true);
        // The loading state is set only when no items are shown yet, so a refresh over existing
        // items leaves them in place.
        if (getItems().isEmpty()) {
            this.loadState$delegate.setValue(LoadState.LOADING);
        }
        y_2.s(this.scope, null, null, new MatchListLoader(force, this, null), 3);
    }

    public final void setRefreshing(boolean refreshing) {
        this.refreshing$delegate.setValue(Boolean.valueOf(refreshing));
    }

    public final void setItems(List items) {
        this.items$delegate.setValue(items);
    }

    /** The state holders under the names the Kotlin loaders read them (viewModel.loadState.value). */
    public final l0_2 getLoadState() {
        return this.loadState$delegate;
    }

    public final l0_2 getRefreshing() {
        return this.refreshing$delegate;
    }

    /**
     * Fetches the next page (days holds its number) and appends it. showBanner is on while it
     * loads; nothing starts during a refresh, a load more already running, or once the server
     * said there is no further page (showStats = hasMore off) or the list went too deep (showChart).
     */
    public final void loadMore() {
        if (((Boolean) this.refreshing$delegate.getValue()).booleanValue() || ((Boolean) this.showBanner.getValue()).booleanValue()
                || !((Boolean) this.showStats.getValue()).booleanValue() || ((Boolean) this.showChart.getValue()).booleanValue()) {
            return;
        }
        this.showBanner.setValue(Boolean.TRUE);
        y_2.s(this.scope, null, null, new MatchPageLoader(this, ((Number) this.days.getValue()).intValue()), 3);
    }
}
