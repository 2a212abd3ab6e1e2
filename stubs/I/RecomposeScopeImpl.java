package I;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/** Stand-in for the restart scope filled through its block field; see runtime.RecomposeScope. */
public class RecomposeScopeImpl extends runtime.RecomposeScope {
    public Function2 block;

    protected RecomposeScopeImpl(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 block() {
        return block != null ? block : super.block();
    }
}
