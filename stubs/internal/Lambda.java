package internal;

/**
 * Stand-in name of kotlin.jvm.internal.Lambda (constructor takes the arity); raw, like the function
 * stand-ins the app's lambdas combine it with.
 */
@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
