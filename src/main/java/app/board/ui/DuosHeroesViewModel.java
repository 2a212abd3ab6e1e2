/*
 * Holds the observable state of two tabs, heroes and duos, each with its own status, lists and
 * count, and starts their loads as coroutines on the given scope. loadHeroes and loadDuos each
 * take a new request index, may set their tab to LOADING, and launch a job that carries that
 * index. The two apply methods copy a response into state and then set that tab to OK. loadState,
 * tiers and selectedTier are the same state objects as heroesStatus, heroesVersion and searchText,
 * so a write through one name shows through the other.
 */
package app.board.ui;

import collections.EmptyList;
import com.ixdanix.board.data.model.DuosResponse;
import com.ixdanix.board.data.model.HeroesResponse;
import coroutines.Builders;
import lang.Pair;
import runtime.ComposeRuntime;
import runtime.MutableState;
import runtime.MutationPolicy;
import scopes.ContextScope;
import app.data.LoadState;
import app.board.ui5.BoardUiUtils;

import java.util.List;

public final class DuosHeroesViewModel {
    public static final DuosHeroesViewModelCompanion Companion = new DuosHeroesViewModelCompanion();

    public boolean duosLoaded;
    /**
     * Incremented by every loadHeroes call; its new value goes to the job that call launches.
     */
    public int requestCount;
    /**
     * Set by loadDuos. While it is true, a call without force returns straight away.
     */
    public boolean isDuosLoading;
    /**
     * Incremented by each loadDuos call that gets past the busy check; its new value goes to
     * DuosLoad.
     */
    public int pendingCount;
    public final ContextScope scope;
    public final MutableState heroesStatus;
    public final MutableState heroes;
    public final MutableState heroesVersion;
    public final MutableState searchText;
    public final MutableState heroesCount;
    public final MutableState duosStatus;
    public final MutableState duos;
    public final MutableState duosSummary;
    public final MutableState streaks;
    public final MutableState streakSummary;
    public final MutableState duosCount;

    // The names the heroes page reads the heroes half under: its load state, the tiers of the last
    // response and the tier it was loaded with (the response's echoed "f"); loaded marks the first load.
    public final runtime.SnapshotState loadState;
    public final MutableState tiers;
    public final MutableState selectedTier;
    public boolean loaded;

    public DuosHeroesViewModel(ContextScope coroutineScope) {
        super();
        this.scope = coroutineScope;
        LoadState idle = LoadState.IDLE;
        ComposeRuntime.checkStateValue(idle);
        EmptyList emptyList = EmptyList.INSTANCE;
        ComposeRuntime.checkStateValue(emptyList);
        Double zero = 0.0;
        ComposeRuntime.checkStateValue(zero);
        ComposeRuntime.checkStateValue(zero);
        Integer noCount = 0;
        ComposeRuntime.checkStateValue(noCount);
        ComposeRuntime.checkStateValue(noCount);
        MutationPolicy policy = MutationPolicy.STRUCTURAL;
        this.heroesStatus = ComposeRuntime.mutableStateOf(idle, policy);
        this.heroes = ComposeRuntime.mutableStateOf(emptyList, policy);
        this.heroesVersion = ComposeRuntime.mutableStateOf(emptyList, policy);
        // searchText starts as the empty string. applyHeroesResponse overwrites it with the
        // response's query, and loadHeroes falls back to it when no query is given.
        this.searchText = ComposeRuntime.mutableStateOf("", policy);
        this.heroesCount = ComposeRuntime.mutableStateOf(noCount, policy);
        this.duosStatus = ComposeRuntime.mutableStateOf(idle, policy);
        this.duos = ComposeRuntime.mutableStateOf(emptyList, policy);
        this.duosSummary = ComposeRuntime.mutableStateOf(emptyList, policy);
        this.streaks = ComposeRuntime.mutableStateOf(emptyList, policy);
        this.streakSummary = ComposeRuntime.mutableStateOf(emptyList, policy);
        this.duosCount = ComposeRuntime.mutableStateOf(noCount, policy);
        // This cast requires heroesStatus to be a SnapshotState; if it is not, construction throws
        // ClassCastException.
        this.loadState = (runtime.SnapshotState) this.heroesStatus;
        this.tiers = this.heroesVersion;
        this.selectedTier = this.searchText;
    }

    /**
     * The fields map as follows: list goes to duos, worst to duosSummary, streaks.rows to streaks,
     * streaks.summary to streakSummary and min to duosCount. duosResponse.streaks is read twice,
     * so if it is null the method throws NullPointerException after duos and duosSummary are set
     * but before the count and status are set. The status is written last.
     */
    public static final void applyDuosResponse(DuosHeroesViewModel viewModel, DuosResponse duosResponse) {
        viewModel.duos.setValue( duosResponse.list);
        viewModel.duosSummary.setValue( duosResponse.worst);
        viewModel.streaks.setValue( duosResponse.streaks.rows);
        viewModel.streakSummary.setValue( duosResponse.streaks.summary);
        viewModel.duosCount.setValue( duosResponse.min);
        viewModel.duosStatus.setValue( LoadState.OK);
    }

    /**
     * The fields map as follows: heroes goes to heroes, versions to heroesVersion, query to
     * searchText and total to heroesCount. Then heroesStatus becomes OK.
     */
    public static final void applyHeroesResponse(DuosHeroesViewModel viewModel, HeroesResponse heroesResponse) {
        viewModel.heroes.setValue( heroesResponse.heroes);
        viewModel.heroesVersion.setValue( heroesResponse.versions);
        viewModel.searchText.setValue( heroesResponse.query);
        viewModel.heroesCount.setValue( heroesResponse.total);
        viewModel.heroesStatus.setValue( LoadState.OK);
    }

    /**
     * The counter rises on every call, before any check. Status becomes LOADING only when no
     * heroes are held and no cache entry exists for the key "heroes" with f set to the query, or
     * to the current searchText when the query is null. Example: loadHeroes(null, false) with no
     * heroes held and searchText "x" looks up the cache with f=x.
     */
    public final void loadHeroes(String query, boolean refresh) {
        int requestIndex = this.requestCount + 1;
        this.requestCount = requestIndex;
        if (this.getHeroes().isEmpty()) {
            String filter = query != null ? query : (String) this.searchText.getValue();
            if (!BoardUiUtils.hasCachedKey("heroes", BoardUiUtils.mapOfPairs(new Pair("f", filter)))) {
                this.heroesStatus.setValue( LoadState.LOADING);
            }
        }
        DuosHeroesViewModel self = this;
        DuosHeroesViewModelDuosHeroesLoad job = new DuosHeroesViewModelDuosHeroesLoad(query, refresh, self, requestIndex, null);
        Builders.launch(this.scope, null, null, job, 3);
    }
    /** The heroes page's load: the same as loadHeroes. */
    public final void load(String query, boolean refresh) {
        loadHeroes(query, refresh);
    }

    /** The hero rows held, as the heroes page reads them. */
    public final List rows() {
        return getHeroes();
    }

    /**
     * Loads the duos tab; force goes past the cache (retry). A load already running is left to
     * finish. Each load takes a new request index (pendingCount); only the latest may write.
     */
    public final void loadDuos(boolean force) {
        // With force true, a new load starts even while isDuosLoading is still set.
        if (this.isDuosLoading && !force) {
            return;
        }
        this.isDuosLoading = true;
        int requestIndex = this.pendingCount + 1;
        this.pendingCount = requestIndex;
        // LOADING only when nothing is shown and nothing cached; otherwise the lists stay up.
        if (((List) this.duos.getValue()).isEmpty()
                && (force || !BoardUiUtils.hasCachedKey("duos", BoardUiUtils.mapOfPairs(new Pair("min", null))))) {
            this.duosStatus.setValue(LoadState.LOADING);
        }
        // When force is true the cache is not checked, so an empty duos list always shows LOADING.
        Builders.launch(this.scope, null, null, new DuosLoad(this, requestIndex, force, null), 3);
    }

    public final List getHeroes() {
        return (List) this.heroes.getValue();
    }
}
