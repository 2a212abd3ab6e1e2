package k2;

/**
 * Stand-in for the R8 name of kotlin.jvm.internal.Lambda (constructor takes the arity); raw, like the function
 * stand-ins the app's lambdas combine it with.
 */
@SuppressWarnings("rawtypes")
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    protected k_2(int arity) {
        super(arity);
    }
}
