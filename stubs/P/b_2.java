// Stand-in for the R8 name of kotlinx.collections.immutable's EndOfChain marker object (a = INSTANCE).
package P;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
