// Stand-in for an R8-merged lambda class: the composed{} factory of the window-insets padding
// modifiers (navigationBarsPadding, statusBarsPadding, ...), selected by kind: 3 = navigation bars,
// 4 = status bars, others = safe drawing (the kind mapping is a guess; desktop insets are zero).
package layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.ui.Modifier;

public final class InsetsPaddingFactory implements j2.f_2 {
    private final int kind;

    public InsetsPaddingFactory(int arity, int kind) {
        this.kind = kind;
    }

    /** The insets padding modifier of a kind. */
    public static Modifier insetsPadding(int kind) {
        switch (kind) {
            case 3:
                return WindowInsetsPadding_skikoKt.navigationBarsPadding(Modifier.Companion);
            case 4:
                return WindowInsetsPadding_skikoKt.statusBarsPadding(Modifier.Companion);
            default:
                return WindowInsetsPadding_skikoKt.safeDrawingPadding(Modifier.Companion);
        }
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return ((Modifier) modifier).then(insetsPadding(kind));
    }
}
