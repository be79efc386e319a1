// Stand-in for Lottie's CubicCurveData (com.airbnb.lottie.model.CubicCurveData): two control points and a vertex.
package curves;

import android.graphics.PointF;

public class CubicCurveData {
    public final PointF controlPoint1;
    public final PointF controlPoint2;
    public final PointF vertex;

    public CubicCurveData(PointF controlPoint1, PointF controlPoint2, PointF vertex) {
        this.controlPoint1 = controlPoint1;
        this.controlPoint2 = controlPoint2;
        this.vertex = vertex;
    }
}
