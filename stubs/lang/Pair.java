package lang;

/** Stand-in name of kotlin.Pair (constructor only); the same class as X1.i_2. */
public class Pair extends X1.i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
