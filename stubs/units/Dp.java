// Stand-in for androidx.compose.ui.unit.Dp boxed (R8 value-class box; value in dp).
package units;

public final class Dp {
    public final float a;

    public Dp(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
