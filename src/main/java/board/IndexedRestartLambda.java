/*
 * Captures one TabRow call's selected index, callback, modifier and flags, and each call to g
 * repeats that TabRow call on the composer it is given.
 */
package board;

import app.nav.MainScreenKt;

/** TabRow's restart lambda (kind 1): composes the tab bar again with the same selection and callback. */
public final class IndexedRestartLambda implements j2.e_2 {
    public final int selected;
    public final functions.Function1 onSelect;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public IndexedRestartLambda(int selected, functions.Function1 onSelect, ui.Modifier modifier, int changed, int kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // g's own second argument is ignored: the flags come from the captured changed field, with
        // its lowest bit set before the conversion call.
        MainScreenKt.TabRow(this.selected, this.onSelect, this.modifier, (runtime.Composer) composer,
                I.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
