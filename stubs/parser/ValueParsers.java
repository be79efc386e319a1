// Stand-in for Lottie's value parsers (com.airbnb.lottie.parser): BRUSH = FloatParser, OUTLINE = PointFParser,
// SPAN = ColorParser (an ARGB int), DECOR = IntegerParser.
package parser;

import android.graphics.Color;
import android.graphics.PointF;

import app.shape.ValueParser;
import reader.JsonReader2;

public class ValueParsers {
    public static final ValueParser BRUSH = (reader, scale) -> number(reader) * scale;

    public static final ValueParser OUTLINE = (reader, scale) -> {
        int token = reader.peek();
        if (token == 7) {
            PointF point = new PointF((float) reader.nextDouble() * scale, (float) reader.nextDouble() * scale);
            while (reader.hasNext()) {
                reader.skipValue();
            }
            return point;
        }
        // Any token but a number is read as an array here, whereas Lottie's PointFParser also
        // takes an {"x", "y"} object and throws on other tokens.
        reader.beginArray();
        PointF point = new PointF((float) reader.nextDouble() * scale, (float) reader.nextDouble() * scale);
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return point;
    };

    public static final ValueParser SPAN = (reader, scale) -> {
        boolean array = reader.peek() == 1;
        if (array) {
            reader.beginArray();
        }
        double r = reader.nextDouble();
        double g = reader.nextDouble();
        double b = reader.nextDouble();
        double a = reader.peek() == 7 ? reader.nextDouble() : 1;
        while (reader.hasNext()) {
            reader.skipValue();
        }
        if (array) {
            reader.endArray();
        }
        if (r <= 1 && g <= 1 && b <= 1) {
            r *= 255;
            g *= 255;
            b *= 255;
            a = a <= 1 ? a * 255 : a;
        }
        return Color.argb((int) a, (int) r, (int) g, (int) b);
    };

    public static final ValueParser DECOR = (reader, scale) -> Math.round(number(reader) * scale);

    /** JsonUtils.valueFromObject: a number, or the first number of an array. */
    static float number(JsonReader2 reader) {
        if (reader.peek() != 1) {
            return (float) reader.nextDouble();
        }
        reader.beginArray();
        float value = (float) reader.nextDouble();
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return value;
    }
}
