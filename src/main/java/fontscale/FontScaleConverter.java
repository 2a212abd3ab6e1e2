/*
 * Converts between sp and dp through two equal-length lookup tables, and both directions go to
 * e_2.f with the tables swapped. The arrays are stored by reference. equals, hashCode and toString
 * all use their contents.
 */
package fontscale;

import F1.e_2;

import O0.a_2;

import java.util.Arrays;

public final class FontScaleConverter implements a_2 {

    public final float[] fromSpValues;

    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Rejects mismatched or empty tables: three entries each is accepted, while three and
        // four, or zero and zero, throw IllegalArgumentException.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public float convertDpToSp(float f) {
        // Passes toDpValues as the source table and fromSpValues as the target, the reverse of
        // convertSpToDp.
        return e_2.f(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public float convertSpToDp(float f) {
        return e_2.f(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof FontScaleConverter) {
            FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
            // Compares table contents, so converters built from separate but equal arrays are
            // equal.
            if (Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues)
                    && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computes 31 times the fromSpValues content hash plus the toDpValues content hash,
        // matching the content-based equals.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public String toString() {
        String arrayToString = Arrays.toString(this.fromSpValues);
        k2.j_2.e(arrayToString, "toString(this)");
        String arrayToString2 = Arrays.toString(this.toDpValues);
        k2.j_2.e(arrayToString2, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + arrayToString + ", toDpValues=" + arrayToString2 + "}";
    }
}
