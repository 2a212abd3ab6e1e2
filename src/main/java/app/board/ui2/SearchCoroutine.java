/*
 * A suspend lambda that calls PlayerSearchViewModel.search with a captured query. j copies it onto
 * a new completion, and invoke builds that copy and runs invokeSuspend with Unit. invokeSuspend
 * rethrows a failed result and then searches; it has no suspension point and returns Unit.
 */
package app.board.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.jvm.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SearchCoroutine extends SuspendLambda implements Function2 {
    public final String $query;
    public final PlayerSearchViewModel $viewModel;

    public SearchCoroutine(PlayerSearchViewModel viewModel, Continuation continuation, String query) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$query = query;
    }

    @Override
    public final Continuation j(Continuation completion, Object value) {
        return new SearchCoroutine(this.$viewModel, completion, this.$query);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SearchCoroutine) j((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // search drops empty or repeated queries, so running this again with the same query does
        // nothing.
        this.$viewModel.search(this.$query);
        return Unit.INSTANCE;
    }
}
