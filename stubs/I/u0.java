package I;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/** Stand-in for the R8 name of the restart scope, filled through its field d; see runtime.RecomposeScope. */
public final class u0 extends RecomposeScopeImpl {
    public Function2 d;

    u0(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 block() {
        return d != null ? d : super.block();
    }
}
