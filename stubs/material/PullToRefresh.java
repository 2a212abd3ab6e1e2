// Stand-in for material3 PullToRefreshBox in the R8-specialised shape of its Java callers
// (isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer,
// changed; null arguments are the defaults); hands on to material.PullToRefreshStandInKt.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class PullToRefresh {
    private PullToRefresh() {
    }

    @SuppressWarnings("rawtypes")
    public static void PullToRefreshBox(boolean isRefreshing, Function0 onRefresh, Modifier modifier, Object state,
            Alignment contentAlignment, Object indicator, Object content, Composer composer, int changed) {
        int defaults = 0;
        if (modifier == null) defaults |= 1 << 2;
        if (state == null) defaults |= 1 << 3;
        if (contentAlignment == null) defaults |= 1 << 4;
        if (indicator == null) defaults |= 1 << 5;
        PullToRefreshStandInKt.pullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content,
                composer, changed, defaults);
    }
}
