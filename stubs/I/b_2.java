package I;

/** Stand-in for the R8 name of the long snapshot state's class; b is its $stable flag. */
public final class b_2 {
    public static final int b = androidx.compose.runtime.SnapshotMutableLongStateImpl.$stable;

    private b_2() {
    }
}
