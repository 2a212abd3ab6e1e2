// A real androidx.compose.foundation.layout.BoxScope under the stand-in type r.r_2.
package r;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopeStandIn implements r_2 {
    public final BoxScope real;

    public BoxScopeStandIn(BoxScope real) {
        this.real = real;
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return real.align(U.ModifierStandIn.unwrap(modifier), U.Values.alignment(alignment));
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return real.matchParentSize(U.ModifierStandIn.unwrap(modifier));
    }
}
