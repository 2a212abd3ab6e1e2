package G2;

/** Stand-in for the R8 name of DoubleSerializer. */
public final class q_2 extends Delegating<Double> {
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
