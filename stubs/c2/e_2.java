package c2;

/** Stand-in like c2.d_2: the same continuation for a completion whose context is not empty. */
public final class e_2 extends d_2 {
    public e_2(b2.d_2 completion, b2.i_2 context) {
        super(completion);
    }
}
