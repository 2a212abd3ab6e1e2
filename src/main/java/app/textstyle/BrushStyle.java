/*
 * TextStyle that holds a brush together with a separately stored alpha, unlike ColorStyle, whose
 * alpha is derived from its colour value.
 */
package app.textstyle;

import b0.I_2;
import b0.q_2;
import b0.u_2;
import k2.Intrinsics;

/**
 * The brush passed in is stored and compared; getShader returns it when it is a shader (b0.I_2).
 * getColor returns the same value as UnspecifiedStyle.
 */
public final class BrushStyle implements TextStyle {
    public final float alpha;
    public final q_2 brush;

    public BrushStyle(q_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getColor() {
        return u_2.g;
    }

    @Override
    public final I_2 getShader() {
        // A brush of any other type gives null, so non-shader brushes cannot be read back through
        // the interface.
        Object b = this.brush;
        return b instanceof I_2 ? (I_2) b : null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        if (!Intrinsics.a(this.brush, brushStyle.brush)) {
            return false;
        }
        // Float.compare treats two NaN alphas as equal and 0.0f and -0.0f as different, which ==
        // would not.
        return Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    public final int hashCode() {
        throw null;
    }

    /**
     * The brush is printed under the label value.
     */
    public final String toString() {
        return A.m_2.j(new StringBuilder("BrushStyle(value=").append(this.brush).append(", alpha="), this.alpha, ')');
    }
}
