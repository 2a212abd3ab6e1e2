/*
 * Shared placeholder TextStyle, created once in the static block, with NaN alpha, a null shader
 * and the same colour constant that BrushStyle reports.
 */
package app.textstyle;

import b0.I_2;
import b0.u_2;

public final class UnspecifiedStyle implements TextStyle {
    public static final UnspecifiedStyle instance;

    static {
        UnspecifiedStyle unspecifiedStyle = new UnspecifiedStyle();
        instance = unspecifiedStyle;
    }

    @Override
    public final float getAlpha() {
        // NaN is unequal even to itself, so this alpha can only be detected with Float.isNaN.
        return Float.NaN;
    }

    @Override
    public final long getColor() {
        return u_2.g;
    }

    @Override
    public final I_2 getShader() {
        return null;
    }
}
