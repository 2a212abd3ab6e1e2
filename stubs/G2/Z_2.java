package G2;

/** Stand-in for the R8 name of StringSerializer. */
public final class Z_2 extends Delegating<String> {
    public static final Z_2 a = new Z_2();

    private Z_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
