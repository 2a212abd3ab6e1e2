// Stand-in name for androidx.compose.foundation.layout.FillElement (package-private in the real
// library, so the code's `import androidx.compose.foundation.layout.FillElement` cannot resolve; the
// import must name this class): the fillMaxWidth() / fillMaxSize() modifiers of
// androidx.compose.foundation.layout.d_2.a / b.
package layout;

import androidx.compose.ui.Modifier;

public final class FillElement extends U.ModifierStandIn {
    FillElement(Modifier real) {
        super(real);
    }

    public static FillElement of(Modifier real) {
        return new FillElement(real);
    }
}
