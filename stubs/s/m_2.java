// Stand-in for the R8 name of the holder of LazyListScope.items' default contentType lambda, g = { null }.
package s;

public final class m_2 {
    private m_2() {
    }

    public static final j2.c_2 g = index -> null;
}
