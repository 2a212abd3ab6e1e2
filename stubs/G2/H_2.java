package G2;

/** Stand-in for the R8 name of LongSerializer. */
public final class H_2 extends Delegating<Long> {
    public static final H_2 a = new H_2();

    private H_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
