// Stand-in for the R8 name of NavControllerSaver's restore lambda { createNavController(context).apply {
// restoreState(it) } } (kind 26 of a merged lambda class); the desktop controller needs no context.
package contexts;

import android.content.Context;

public final class ContextLambda implements j2.c_2 {
    public final int kind;
    public final Context context;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object i(Object saved) {
        o1.F_2 controller = new o1.F_2();
        controller.real.restoreState((androidx.savedstate.SavedState) saved);
        return controller;
    }
}
