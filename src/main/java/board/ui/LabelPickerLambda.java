/*
 * Keeps the seven arguments of one LabelPicker.LabelPickerContent call with both its flag words; g
 * casts its first argument to I.p_2 and repeats the call, and LabelPickerContent builds one of
 * these from its own arguments before returning.
 */
package board.ui;

import I.p_2;
import U.o_2;
import b0.u_2;
import j2.c_2;
import j2.e_2;

public final class LabelPickerLambda implements e_2 {
    public final String label;
    public final int current;
    public final int value;
    public final c_2 onPick;
    public final o_2 modifier;
    public final u_2 selectedColor;
    public final u_2 defaultColor;
    public final int changed;
    public final int changedDefault;

    public LabelPickerLambda(String label, int current, int value, c_2 onPick, o_2 modifier, u_2 selectedColor, u_2 defaultColor, int changed, int changedDefault) {
        this.label = label;
        this.current = current;
        this.value = value;
        this.onPick = onPick;
        this.modifier = modifier;
        this.selectedColor = selectedColor;
        this.defaultColor = defaultColor;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        p_2 composer2 = (p_2) composer;
        // Only the first word gets bit 0 set and goes through I.d_2.W; changedDefault passes
        // unchanged as the defaults word, so the replay repeats the same default-color handling.
        int flags = I.d_2.W(this.changed | 1);
        LabelPicker.LabelPickerContent(this.label, this.current, this.value, this.onPick, this.modifier, this.selectedColor, this.defaultColor, composer2, flags, this.changedDefault);
        return X1.y_2.a;
    }
}
