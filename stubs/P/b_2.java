// Stand-in for the R8 name of kotlinx.collections.immutable's internal EndOfChain marker (a =
// the marker object; the real one, in compose-runtime's copy, has no members either).
package P;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
