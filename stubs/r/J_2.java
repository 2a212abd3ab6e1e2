// Stand-in for an R8-merged class of window-insets padding modifiers (the element behind
// Modifier.statusBarsPadding() / navigationBarsPadding()), selected by kind: 4 = status bars,
// 3 = navigation bars (the kind mapping is a guess; on the desktop host all insets are zero).
package r;

public final class J_2 extends U.ModifierStandIn {
    public J_2(int arity, int kind) {
        super(layout.InsetsPaddingFactory.insetsPadding(kind));
    }
}
