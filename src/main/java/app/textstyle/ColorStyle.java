/*
 * TextStyle for a single colour held as a packed long; alpha is derived from that value, and there
 * is never a shader.
 */
package app.textstyle;

import b0.I_2;
import b0.u_2;

public final class ColorStyle implements TextStyle {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // The check runs after the field is set, but for 16 the constructor throws, so no instance
        // holding that value is ever returned.
        if (value == 16) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final float getAlpha() {
        return u_2.c(this.value);
    }

    @Override
    public final long getColor() {
        return this.value;
    }

    @Override
    public final I_2 getShader() {
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ColorStyle && u_2.b(this.value, ((ColorStyle) obj).value);
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return "ColorStyle(value=" + u_2.g(this.value) + ')';
    }
}
