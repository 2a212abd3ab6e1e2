package Q1;

/** Q1.PrivacyAgreeAction under its R8 name (the PK page's player slots pass kind 2). */
public final class g_2 extends PrivacyAgreeAction {
    public g_2(j2.a_2 next, int kind) {
        super(next, kind);
    }
}
