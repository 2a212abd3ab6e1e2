package I;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stand-in for the restart scope filled through its block field (inherited from
 * runtime.ScopeUpdateScope); see runtime.RecomposeScope.
 */
public class RecomposeScopeImpl extends runtime.RecomposeScope {
    protected RecomposeScopeImpl(ScopeUpdateScope real) {
        super(real);
    }
}
