// Stand-in for an R8-merged class: o = rememberScrollState() (foundation ScrollKt), r =
// Modifier.verticalScroll(state), n = kotlin.sequences.iterator { } (SequenceBuilder).
package i1;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    private j_2() {
    }

    /** rememberScrollState(). */
    public static n.y0_2 o(Composer composer) {
        return new n.y0_2(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** Modifier.verticalScroll(state). */
    public static U.ModifierStandIn r(Modifier modifier, n.y0_2 state) {
        return U.ModifierStandIn.of(ScrollKt.verticalScroll(U.ModifierStandIn.unwrap(modifier), state.real,
                true, null, false));
    }

    /** iterator { block } (a suspend SequenceScope.() -> Unit block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Iterator n(Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }
}
