package G2;

/** Stand-in for the R8 name of BooleanSerializer. */
public final class f_2 extends Delegating<Boolean> {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
