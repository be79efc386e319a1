// Stand-in for Lottie's MiscUtils (com.airbnb.lottie.utils.MiscUtils): POINT is its shared scratch point.
package util;

import android.graphics.PointF;

public class MathUtils {
    public static final PointF POINT = new PointF();
}
