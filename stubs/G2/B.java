package G2;

/** Stand-in for the R8 name of IntSerializer. */
public final class B extends Delegating<Integer> {
    public static final B a = new B();

    private B() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
