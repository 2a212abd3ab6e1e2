// Stand-in for the R8 name of material3's PullToRefreshBox (a: isRefreshing, onRefresh, modifier,
// state, contentAlignment, indicator, content, composer, changed); hands on to material.PullToRefresh.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(boolean isRefreshing, Function0 onRefresh, Modifier modifier, Object state, Alignment contentAlignment,
            Object indicator, Object content, Composer composer, int changed) {
        material.PullToRefresh.PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content,
                composer, changed);
    }
}
