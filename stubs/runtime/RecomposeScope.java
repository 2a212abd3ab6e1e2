package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the restart scope the decompiled code fills by field (updateBlock here, block in
 * I.RecomposeScopeImpl, d in I.u0). Made by I.ComposerWrapper around the real scope, on which it
 * registers a block that runs whichever of the three the code set, with a wrapped composer.
 */
public class RecomposeScope implements ScopeUpdateScope {
    public Function2 updateBlock;
    private final ScopeUpdateScope real;

    protected RecomposeScope(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Function2 block = block();
            if (block != null) {
                block.invoke(I.ComposerWrapper.wrap((androidx.compose.runtime.Composer) composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    protected Function2 block() {
        return updateBlock;
    }

    @Override
    public void updateScope(Function2 block) {
        real.updateScope(block);
    }
}
