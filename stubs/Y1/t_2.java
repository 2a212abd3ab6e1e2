package Y1;

import java.util.ListIterator;

/** Stand-in for the R8 name of kotlin.collections.EmptyIterator; d is its instance. */
public final class t_2 {
    public static final ListIterator d = kotlin.collections.EmptyIterator.INSTANCE;

    private t_2() {
    }
}
