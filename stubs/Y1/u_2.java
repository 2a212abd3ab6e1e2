package Y1;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for the R8 name of kotlin.collections.EmptyList: an empty, read-only list; d is its instance.
 * Y1.EmptyList and collections.EmptyList, its other names, extend it. */
public class u_2 extends AbstractList implements RandomAccess, Serializable {
    public static final u_2 d = new u_2();

    protected u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
