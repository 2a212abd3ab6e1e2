// Stand-in for androidx.compose.ui.text.style.TextAlign boxed (R8 value-class box; a = 1 Left,
// 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package M0;

public final class g_2 {
    public final int a;

    public g_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return U.Values.textAlignName(a).toString();
    }
}
