package X2;

/** Stand-in for the R8 name of okio.Timeout. */
public class J_2 extends okio.Timeout {
    public J_2() {
    }
}
