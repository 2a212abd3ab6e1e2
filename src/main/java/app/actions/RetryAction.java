package app.actions;

import app.board.ui.HeroDetailLoader;
import app.data.LoadState;

/**
 * Retry buttons that load a page again, chosen by kind. Kind 8, the hero detail page: back to the
 * skeleton (LOADING, no result), then GET heroes/<id> again past the cache.
 */
public final class RetryAction implements j2.a_2 {
    public final int kind;
    public final int heroId;
    public final I.e0_2 loading;
    public final I.e0_2 result;
    public final I.e0_2 loadState;

    public RetryAction(int kind, int heroId, I.e0_2 loading, I.e0_2 result, I.e0_2 loadState) {
        this.kind = kind;
        this.heroId = heroId;
        this.loading = loading;
        this.result = result;
        this.loadState = loadState;
    }

    @Override
    public final Object a() {
        if (((Boolean) this.loading.getValue()).booleanValue()) {
            return kotlin.Unit.INSTANCE;
        }
        this.loadState.setValue(LoadState.LOADING);
        this.result.setValue(null);
        coroutines.Builders.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(), null, null,
                new HeroDetailLoader(this.heroId, this.loading, this.result, this.loadState, true, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
