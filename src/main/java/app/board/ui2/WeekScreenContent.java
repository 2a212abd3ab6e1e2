package app.board.ui2;

import I.p_2;

import kotlin.jvm.functions.Function3;

/**
 * The match list's footer item (app.chat.ui.CallbackLambda kind 1 adds it after the rows):
 * ScreenContent's footer for the view model (kind 0), in a box that loads the next page when
 * tapped while the server has one and no load is running.
 */
public final class WeekScreenContent implements Function3 {
    public final int kind;
    public final WeekViewModel viewModel;

    public WeekScreenContent(int kind, WeekViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object itemScope, Object p2, Object changed) {
        p_2 composer = (p_2) p2;
        WeekViewModel vm = this.viewModel;
        composer.Q(1830270558);
        boolean vmChanged = composer.h(vm);
        Object remembered = composer.G();
        if (vmChanged || remembered == I.l_2.a) {
            remembered = (j2.a_2) () -> {
                vm.loadMore();
                return X1.y_2.a;
            };
            composer.a0(remembered);
        }
        j2.a_2 onLoadMore = (j2.a_2) remembered;
        composer.p(false);
        boolean more = ((Boolean) vm.showStats.getValue()).booleanValue() && !((Boolean) vm.showChart.getValue()).booleanValue()
                && !((Boolean) vm.showBanner.getValue()).booleanValue();
        MatchUi.box(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a, more, null, onLoadMore, 6));
        new ScreenContent(this.kind, vm).invoke(itemScope, composer, changed);
        composer.p(true);
        return X1.y_2.a;
    }
}
