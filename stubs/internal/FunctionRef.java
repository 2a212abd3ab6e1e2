package internal;

/** Stand-in name of kotlin.jvm.internal.FunctionReferenceImpl; the same class as k2.h_2. */
@SuppressWarnings("rawtypes")
public abstract class FunctionRef extends k2.h_2 {
    protected FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
