package runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the restart scope (androidx.compose.runtime.ScopeUpdateScope) as the code fills it:
 * by the field block instead of updateScope(block). Base of runtime.RecomposeScope, I.RecomposeScopeImpl
 * and I.u0, which the composer stand-in makes around the real scope; the block registered on the real
 * scope runs whichever of block, updateBlock or d the code set, with a wrapped composer.
 */
public class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 block;
    private final androidx.compose.runtime.ScopeUpdateScope real;

    protected ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Function2 update = block();
            if (update != null) {
                update.invoke(I.ComposerWrapper.wrap((androidx.compose.runtime.Composer) composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    protected Function2 block() {
        return block;
    }

    @Override
    public void updateScope(Function2 block) {
        real.updateScope(block);
    }
}
