package k2;

/**
 * Stand-in for the R8 name of kotlin.jvm.internal.FunctionReferenceImpl (arity, receiver, owner,
 * name, signature, flags).
 */
@SuppressWarnings("rawtypes")
public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
