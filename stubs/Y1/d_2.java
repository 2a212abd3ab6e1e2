package Y1;

/** Stand-in for the R8 name of kotlin.collections.AbstractList (raw, like the app list that extends it). */
@SuppressWarnings("rawtypes")
public abstract class d_2 extends kotlin.collections.AbstractList {
    protected d_2() {
    }
}
