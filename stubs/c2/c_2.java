package c2;

/** Stand-in like c2.b_2: the same continuation for a completion whose context is not empty. */
public final class c_2 extends b_2 {
    public c_2(b2.d_2 completion, b2.i_2 context, j2.e_2 block, Object receiver) {
        super(completion, receiver, block);
    }
}
