// Stand-in for the R8 name of androidx.compose.material3.TextKt: b = Text--4IGK_g (String), c =
// Text-IbK3jfQ (AnnotatedString) in an R8-specialised shape without the $default mask (its zero
// and null arguments are the defaults). Both hand on to E.TextStandInKt, which calls material3 Text.
package E;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class E_2 {
    private E_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        TextStandInKt.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    public static void c(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Function1 onTextLayout, Object style,
            Composer composer, int changed, int changed1) {
        // The specialised callee took its zero/null arguments as defaults: bit i = parameter i.
        int defaults = 0;
        if (modifier == null) defaults |= 1 << 1;
        if (color == 0L) defaults |= 1 << 2;
        if (fontSize == 0L) defaults |= 1 << 3;
        if (fontStyle == null) defaults |= 1 << 4;
        if (fontWeight == null) defaults |= 1 << 5;
        if (fontFamily == null) defaults |= 1 << 6;
        if (letterSpacing == 0L) defaults |= 1 << 7;
        if (textDecoration == null) defaults |= 1 << 8;
        if (textAlign == null) defaults |= 1 << 9;
        if (lineHeight == 0L) defaults |= 1 << 10;
        if (overflow == 0) defaults |= 1 << 11;
        // A false softWrap is marked as a default here, so the text still wraps, unlike material3
        // Text, which wraps only when softWrap is true.
        if (!softWrap) defaults |= 1 << 12;
        // A zero maxLines or minLines likewise becomes the default Int.MAX_VALUE or 1 instead of
        // reaching material3 Text.
        if (maxLines == 0) defaults |= 1 << 13;
        if (minLines == 0) defaults |= 1 << 14;
        if (inlineContent == null) defaults |= 1 << 15;
        if (onTextLayout == null) defaults |= 1 << 16;
        if (style == null) defaults |= 1 << 17;
        TextStandInKt.annotatedText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout,
                style, composer, changed, changed1, defaults);
    }
}
