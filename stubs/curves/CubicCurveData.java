// Stand-in for Lottie's CubicCurveData (com.airbnb.lottie.model.CubicCurveData): two control points and a vertex.
package curves;

import android.graphics.PointF;

public class CubicCurveData {
    public CubicCurveData(PointF controlPoint1, PointF controlPoint2, PointF vertex) {
    }
}
