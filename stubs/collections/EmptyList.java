package collections;

/** Stand-in name of kotlin.collections.EmptyList (internal and final): the empty list of Y1.u_2; INSTANCE is its instance. */
public final class EmptyList extends Y1.u_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
