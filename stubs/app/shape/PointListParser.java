// Stand-in for Lottie's JsonUtils.jsonToPoints (com.airbnb.lottie.parser.JsonUtils): an array of [x, y] points,
// scaled.
package app.shape;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public class PointListParser {
    public static List<PointF> parse(json.JsonSource reader, float scale) {
        List<PointF> points = new ArrayList<>();
        reader.beginArray();
        while (reader.peek() == 1) {
            reader.beginArray();
            float x = (float) reader.nextDouble();
            float y = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
            points.add(new PointF(x * scale, y * scale));
        }
        reader.endArray();
        return points;
    }
}
