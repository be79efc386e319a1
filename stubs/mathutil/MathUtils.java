// Stand-in for Jetpack Compose's FontScaleConverterTable.lookupAndInterpolate (androidx.compose.ui.unit.fontscaling):
// maps a value through the table by linear interpolation, scaling past its end.
package mathutil;

import java.util.Arrays;

public class MathUtils {
    public static float interpolate(float value, float[] sourceValues, float[] targetValues) {
        float positive = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(sourceValues, positive);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        index = -(index + 1);
        float startSource;
        float endSource;
        float startTarget;
        float endTarget;
        // Unlike the library, which extrapolates only past the last entry, this stub also scales a
        // value between the last two entries by the last ratio: 2.5 in [1,2,3] gives insertion
        // point 2.
        if (index >= sourceValues.length - 1) {
            startSource = sourceValues[sourceValues.length - 1];
            startTarget = targetValues[sourceValues.length - 1];
            return startSource == 0 ? 0 : value * (startTarget / startSource);
        } else if (index == 0) {
            startSource = 0;
            startTarget = 0;
            endSource = sourceValues[0];
            endTarget = targetValues[0];
        } else {
            startSource = sourceValues[index - 1];
            endSource = sourceValues[index];
            startTarget = targetValues[index - 1];
            endTarget = targetValues[index];
        }
        float fraction = Math.max(0, Math.min(1, (positive - startSource) / (endSource - startSource)));
        return sign * (startTarget + (endTarget - startTarget) * fraction);
    }
}
