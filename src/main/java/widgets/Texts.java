// The material3 Text the heroes list calls under this name (Text--4IGK_g's compiled form); hands on to E.E_2.b.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Has a private constructor, so it is never instantiated; the one static method is its only use.
 */
public final class Texts {
    private Texts() {
    }

    /**
     * The parameters follow the compiled Compose form: composer, the changed and changed1 flags
     * and the defaults bitmask come last.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // Hands every argument on to E.E_2.b unchanged and in the same order, so callers must
        // supply the composer and defaults themselves.
        E.E_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
