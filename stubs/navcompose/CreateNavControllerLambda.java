// Stand-in for the R8 name of rememberNavController()'s init lambda { createNavController(context) }: a new
// controller (o1.F_2). The context is what Android's controller takes; the desktop one needs none.
package navcompose;

import android.content.Context;

public final class CreateNavControllerLambda implements functions.Function0 {
    public final int kind;
    public final Context context;

    public CreateNavControllerLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new o1.F_2();
    }
}
