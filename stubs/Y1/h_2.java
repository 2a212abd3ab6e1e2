package Y1;

/** Stand-in for the R8 name of kotlin.collections.AbstractSet, whose getSize is a(). */
@SuppressWarnings("rawtypes")
public abstract class h_2 extends kotlin.collections.AbstractSet {
    protected h_2() {
    }

    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
