// A real androidx.compose.animation.AnimatedContentScope under the stand-in type l.i_2.
package l;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

public final class AnimatedContentScopeStandIn implements i_2 {
    public final AnimatedContentScope real;

    public AnimatedContentScopeStandIn(AnimatedContentScope real) {
        this.real = real;
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }

    @Override
    public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
        return real.animateEnterExit(U.ModifierStandIn.unwrap(modifier), enter, exit, label);
    }
}
