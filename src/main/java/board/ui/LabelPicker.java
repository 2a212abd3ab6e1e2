/*
 * Passes a label to E.E_2.b with colors, font weight and a click action chosen by whether current
 * equals value, and keeps a string-keyed integer cache. LabelPickerContent first folds each
 * argument's state into a dirty flag word. Unless every group reads unchanged, it builds the label
 * with a cached DelayedNavAction for current. Before returning it hands a LabelPickerLambda
 * holding the original arguments to the scope from composer.r(), so the call can be repeated.
 */
package board.ui;

import I.u0;

import app.nav.DelayedNavAction;
import app.theme.Palette;
import app.theme.Theme;

public abstract class LabelPicker {
    public static final S.w_2 valueCache = new S.w_2();

    public static final void LabelPickerContent(String label, int current, int value, j2.c_2 onPick, U.o_2 modifier, b0.u_2 selectedColor, b0.u_2 defaultColor, I.p_2 composer, int changed, int defaults) {
        composer.S(1826397152);
        int dirty;
        // Each argument owns a bit group in changed: label 0x6, current 0x30, value 0x180, onPick
        // 0xc00. A zero group is filled here with the higher mark (4, 32, 256, 2048) when the
        // composer check returns true and with the lower mark (2, 16, 128, 1024) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(current) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPick) ? 2048 : 1024;
        }
        int dirty2 = dirty | 0x6000;
        // Bits 0x20 and 0x40 of defaults mean selectedColor and defaultColor were left out; those
        // colors get fixed group marks here and are replaced by null before use.
        int textColorDefault = defaults & 0x20;
        b0.u_2 textColor;
        if (textColorDefault != 0) {
            dirty2 = 0x36000 | dirty;
            textColor = selectedColor;
        } else if ((0x30000 & changed) == 0) {
            textColor = selectedColor;
            dirty2 |= composer.f(selectedColor) ? 131072 : 65536;
        } else {
            textColor = selectedColor;
        }
        int borderColorDefault = defaults & 0x40;
        b0.u_2 borderColor;
        if (borderColorDefault != 0) {
            dirty2 |= 0x180000;
            borderColor = defaultColor;
        } else if ((0x180000 & changed) == 0) {
            borderColor = defaultColor;
            dirty2 |= composer.f(defaultColor) ? 1048576 : 524288;
        } else {
            borderColor = defaultColor;
        }
        U.o_2 modifierOut;
        // 599186 is 0x92492, the lower mark of every group with bit 0 clear. Example: changed 0,
        // all four composer checks false and defaults 0x60 give dirty2 0x1B6492, which masks to
        // 0x92492, so if composer.x() is true only composer.L() runs.
        if ((0x92493 & dirty2) == 599186 && composer.x()) {
            composer.L();
            modifierOut = modifier;
        } else {
            U.l_2 companion = U.l_2.a;
            if (textColorDefault != 0) {
                textColor = null;
            }
            if (borderColorDefault != 0) {
                borderColor = null;
            }
            boolean z = current == value;
            long background = z ? Palette.selectedBackground : Palette.background;
            v.d_2 shape = v.e_2.a(Theme.cornerRadius);
            long fontSize = Theme.fontSize;
            G0.k_2 fontWeight = z ? G0.k_2.g : G0.k_2.f;
            long color = textColor != null ? textColor.a : z ? Palette.selectedContent : Palette.content;
            U.o_2 boxModifier = androidx.compose.foundation.a_2.a(common.Helpers.clip(companion, shape), background, b0.I_2.a)
                    .j(borderColor == null ? companion : h0.A_2.g(companion, 1, z ? borderColor.a : Palette.background, shape));
            composer.Q(-817828174);
            // The click action is rebuilt when onPick or the picked value changes
            boolean invalid = (dirty2 & 0x1c00) == 2048 | (dirty2 & 0x70) == 32;
            Object rememberedValue = composer.G();
            if (invalid || rememberedValue == I.l_2.a) {
                // Only current is captured, which is why the value group is absent from the test
                // above.
                rememberedValue = new DelayedNavAction(current, 1, onPick::i);
                composer.a0(rememberedValue);
            }
            j2.a_2 clickAction = (j2.a_2) rememberedValue;
            composer.p(false);
            E.E_2.b(label,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(boxModifier, false, null, clickAction, 7),
                    Theme.padding, 5), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty2 & 0xe | 0xc00, 3072, 122832);
            modifierOut = companion;
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelPickerLambda(label, current, value, onPick, modifierOut, textColor, borderColor, changed, defaults);
        }
    }

    public static final void cacheValue(String key, int value) {
        // Keys of length zero are ignored; other values are boxed and put under their key.
        if (key.length() > 0) {
            Integer boxed = value;
            valueCache.put(key, boxed);
        }
    }
}
