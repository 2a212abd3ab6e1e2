// Stand-in name of androidx.compose.foundation.text.BasicTextFieldKt: BasicTextField (String
// overload, compiled signature); typography.TextStyle / graphics.SolidColor boxes are unwrapped.
package textfield;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TextFields {
    private TextFields() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void BasicTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object style, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, VisualTransformation visualTransformation, Function1 onTextLayout,
            MutableInteractionSource interactionSource, Object cursorBrush, Function3 decorationBox, Composer composer,
            int changed, int changed1, int defaults) {
        // Unlike the real BasicTextField, which takes only a TextStyle and a Brush, this stub also
        // accepts typography.TextStyle and graphics.SolidColor boxes and passes on their real
        // values.
        TextStyle realStyle = style instanceof typography.TextStyle ? ((typography.TextStyle) style).real : (TextStyle) style;
        Brush realBrush = cursorBrush instanceof graphics.SolidColor ? ((graphics.SolidColor) cursorBrush).real : (Brush) cursorBrush;
        BasicTextFieldKt.BasicTextField(value, onValueChange, U.ModifierStandIn.unwrap(modifier), enabled, readOnly, realStyle,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
                interactionSource, realBrush, decorationBox == null ? null : I.ComposerWrapper.content(decorationBox),
                composer, changed, changed1, defaults);
    }
}
