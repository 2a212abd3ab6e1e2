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

/**
 * Compose state for the duos and heroes boards. Every state uses the structural policy, so writing
 * a value equal to the current one does not notify readers.
 */
public final class DuosHeroesViewModel {
    public static final DuosHeroesViewModelCompanion Companion = new DuosHeroesViewModelCompanion();

    public boolean duosLoaded;
    public int requestCount;
    public boolean isDuosLoading;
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
        this.searchText = ComposeRuntime.mutableStateOf("", policy);
        this.heroesCount = ComposeRuntime.mutableStateOf(noCount, policy);
        this.duosStatus = ComposeRuntime.mutableStateOf(idle, policy);
        this.duos = ComposeRuntime.mutableStateOf(emptyList, policy);
        this.duosSummary = ComposeRuntime.mutableStateOf(emptyList, policy);
        this.streaks = ComposeRuntime.mutableStateOf(emptyList, policy);
        this.streakSummary = ComposeRuntime.mutableStateOf(emptyList, policy);
        this.duosCount = ComposeRuntime.mutableStateOf(noCount, policy);
    }

    /**
     * Copies every field of the response, then sets the status to OK last. A null streaks field
     * throws after duos and summary are already written, and the status stays where it was.
     */
    public static final void applyDuosResponse(DuosHeroesViewModel viewModel, DuosResponse duosResponse) {
        viewModel.duos.setValue( duosResponse.duos);
        viewModel.duosSummary.setValue( duosResponse.summary);
        viewModel.streaks.setValue( duosResponse.streaks.rows);
        viewModel.streakSummary.setValue( duosResponse.streaks.summary);
        viewModel.duosCount.setValue( duosResponse.total);
        viewModel.duosStatus.setValue( LoadState.OK);
    }

    /**
     * The search text becomes the query carried by the response, not the one the user typed.
     * Status OK is written after the data.
     */
    public static final void applyHeroesResponse(DuosHeroesViewModel viewModel, HeroesResponse heroesResponse) {
        viewModel.heroes.setValue( heroesResponse.heroes);
        viewModel.heroesVersion.setValue( heroesResponse.versions);
        viewModel.searchText.setValue( heroesResponse.query);
        viewModel.heroesCount.setValue( heroesResponse.total);
        viewModel.heroesStatus.setValue( LoadState.OK);
    }

    /**
     * Each call takes a new request index: the first call gets 1, the next 2, and so on. The work
     * runs in the scope, so this returns without waiting for it.
     */
    public final void loadHeroes(String query, boolean refresh) {
        int requestIndex = this.requestCount + 1;
        this.requestCount = requestIndex;
        // LOADING is shown only when no heroes are held and nothing is cached for this filter.
        // Otherwise the current rows stay visible while the load runs.
        if (this.getHeroes().isEmpty()) {
            // A null query falls back to the current search text, so the cache is checked under
            // the same filter.
            String filter = query != null ? query : (String) this.searchText.getValue();
            if (!BoardUiUtils.isCached("heroes", BoardUiUtils.mapOf(new Pair("f", filter)))) {
                this.heroesStatus.setValue( LoadState.LOADING);
            }
        }
        DuosHeroesViewModel self = this;
        DuosHeroesViewModelDuosHeroesLoad job = new DuosHeroesViewModelDuosHeroesLoad(query, refresh, self, requestIndex, null);
        Builders.launch(this.scope, null, null, job, 3);
    }
    public final List getHeroes() {
        return (List) this.heroes.getValue();
    }
}
