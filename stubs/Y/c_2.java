// Stand-in for the R8 name of androidx.compose.ui.draw.CacheDrawScope: a Density (N0.b_2) whose
// d = the cache parameters (layout direction) of the real scope.
package Y;

import androidx.compose.ui.draw.CacheDrawScope;

public final class c_2 implements N0.b_2 {
    public final CacheDrawScope real;
    public final Params d;

    public c_2(CacheDrawScope real) {
        this.real = real;
        this.d = new Params(real);
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }

    /** BuildDrawCacheParams: the layout direction. */
    public static final class Params {
        private final CacheDrawScope real;

        Params(CacheDrawScope real) {
            this.real = real;
        }

        public N0.k_2 getLayoutDirection() {
            return N0.k_2.of(real.getLayoutDirection());
        }
    }
}
