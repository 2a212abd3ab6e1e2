// Stand-in for the R8 name of material3's PullToRefreshBox (a: isRefreshing, onRefresh, modifier,
// state, contentAlignment, indicator, content, composer, changed); hands on to material.PullToRefresh.
// The content (a composable lambda stand-in, also a Function2 and Function4) goes on as a plain
// three-argument function, which Kotlin's cast to (BoxScope, Composer, Int) -> Unit accepts.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(boolean isRefreshing, Function0 onRefresh, Modifier modifier, Object state, Alignment contentAlignment,
            Object indicator, Object content, Composer composer, int changed) {
        Object boxContent = content instanceof j2.f_2 ? (Function3) ((j2.f_2) content)::f : content;
        material.PullToRefresh.PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, boxContent,
                composer, changed);
    }
}
