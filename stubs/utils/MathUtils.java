// Stand-in for Lottie's MiscUtils (com.airbnb.lottie.utils.MiscUtils): addPoints.
package utils;

import android.graphics.PointF;

public class MathUtils {
    public static PointF addPoints(PointF a, PointF b) {
        return new PointF(a.x + b.x, a.y + b.y);
    }
}
