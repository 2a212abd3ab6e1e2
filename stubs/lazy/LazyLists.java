// Stand-in name of androidx.compose.foundation.lazy.LazyDslKt: LazyColumn (the 12-argument
// compiled signature). The content receives the stand-in LazyListScope s.f_2 (see U.Scopes).
package lazy;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LazyColumn(Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        Function1 scoped = (j2.c_2) scope -> content.invoke(U.Scopes.lazyList(scope));
        // The current overload has overscrollEffect (default) before content: content moves from
        // slot 8 to 9, and both slots are left uncertain, as the content lambda is new here.
        LazyDslKt.LazyColumn(U.ModifierStandIn.unwrap(modifier), state == null ? null : s.v_2.unwrap(state), contentPadding,
                reverseLayout, U.Values.vertical(verticalArrangement), U.Values.horizontal(horizontalAlignment), flingBehavior,
                userScrollEnabled, null, scoped, composer, changed & ~(7 << 25), defaults | (1 << 8));
    }
}
