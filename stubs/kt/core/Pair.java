package kt.core;

/** Stand-in name of kotlin.Pair read through fields first/second; the same class as X1.i_2. */
public class Pair extends X1.i_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
