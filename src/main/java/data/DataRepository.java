package data;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The scope the view models launch their loads in (AppGraph.container()), under every scope type
 * they take it as.
 */
public final class DataRepository implements coroutines.AnyScope {
    private final CoroutineContext context;

    public DataRepository(CoroutineScope scope) {
        this.context = scope.getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
