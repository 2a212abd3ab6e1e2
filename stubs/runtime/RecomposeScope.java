package runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the restart scope the decompiled code fills by field (updateBlock here, block in
 * runtime.ScopeUpdateScope and I.RecomposeScopeImpl, d in I.u0). Made by I.ComposerWrapper around
 * the real scope; see runtime.ScopeUpdateScope.
 */
public class RecomposeScope extends ScopeUpdateScope {
    public Function2 updateBlock;

    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 block() {
        return updateBlock != null ? updateBlock : super.block();
    }
}
