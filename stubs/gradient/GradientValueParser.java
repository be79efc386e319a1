// Stand-in for Lottie's GradientColorParser (com.airbnb.lottie.parser.GradientColorParser): colorPoints stops of
// (position, r, g, b) in 0..1, then optional (position, opacity) pairs applied to the colours.
package gradient;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

import colors.GradientColor;
import reader.JsonReader2;

public class GradientValueParser implements app.shape.ValueParser {
    public int colorPoints;

    /**
     * The argument is ignored, unlike Lottie, whose constructor sets the stop count; here
     * colorPoints stays 0 until set.
     */
    public GradientValueParser(int kind) {
    }

    @Override
    public Object parse(JsonReader2 reader, float scale) {
        List<Float> values = new ArrayList<>();
        boolean array = reader.peek() == 1;
        if (array) {
            reader.beginArray();
        }
        while (reader.hasNext()) {
            values.add((float) reader.nextDouble());
        }
        if (array) {
            reader.endArray();
        }
        int points = colorPoints > 0 ? colorPoints : values.size() / 4;
        float[] positions = new float[points];
        int[] colors = new int[points];
        for (int i = 0; i < points; i++) {
            positions[i] = values.get(i * 4);
            colors[i] = Color.argb(255, channel(values.get(i * 4 + 1)), channel(values.get(i * 4 + 2)),
                    channel(values.get(i * 4 + 3)));
        }
        for (int j = points * 4; j + 1 < values.size(); j += 2) {
            float position = values.get(j);
            int alpha = channel(values.get(j + 1));
            for (int i = 0; i < points; i++) {
                // Only exact position matches get opacity; Lottie interpolates it.
                if (Math.abs(positions[i] - position) < 1e-4f) {
                    colors[i] = (colors[i] & 0x00FFFFFF) | (alpha << 24);
                }
            }
        }
        return new GradientColor(positions, colors);
    }

    static int channel(float value) {
        return Math.round(value * 255);
    }
}
