/*
 * Converts font sizes between sp and dp using two parallel lookup tables, one holding sp points
 * and one holding the matching dp points. Each direction passes the value, an input table and an
 * output table to MathUtils.interpolate, and the two directions swap which table is the input.
 * Equality, hash code and text form are all based on the contents of the tables.
 */
package fontscale;

import mathutil.MathUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class FontScaleConverter implements ScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    /**
     * Arrays must have equal, nonzero length, so that each sp point has a dp partner; they are
     * kept as given, so later changes by the caller show through.
     */
    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float convertDpToSp(float f) {
        // The dp table is the input here and the sp table the output, the reverse of
        // convertSpToDp.
        return MathUtils.interpolate(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float convertSpToDp(float f) {
        return MathUtils.interpolate(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Based on contents, like equals, so converters built from arrays with the same values
        // hash alike.
        return (Arrays.hashCode(this.fromSpValues) * 31) + Arrays.hashCode(this.toDpValues);
    }

    @Override
    public final String toString() {
        String fromSp = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(fromSp, "toString(this)");
        String toDp = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(toDp, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + fromSp + ", toDpValues=" + toDp + "}";
    }
}
