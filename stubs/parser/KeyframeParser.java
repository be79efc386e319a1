// Stand-in for Lottie's KeyframesParser and KeyframeParser (com.airbnb.lottie.parser): an animatable property
// {"k": value} or {"k": [{"t", "s", "e", "i", "o", "h"} ...]} read into keyframes with the value parser.
package parser;

import java.util.ArrayList;
import java.util.List;

import app.shape.ValueParser;
import json.JsonOptions;
import json.JsonSource;
import keyframe.Keyframe;

public class KeyframeParser {
    static final JsonOptions PROPERTY = JsonOptions.of("k");
    static final JsonOptions KEYFRAME = JsonOptions.of("t", "s", "e", "o", "i", "h");

    public static List parse(JsonSource reader, anim.Composition composition, float scale, ValueParser parser,
            boolean multiDimensional) {
        List<Keyframe> keyframes = new ArrayList<>();
        if (reader.peek() == 6) {
            reader.skipValue(); // an expression: not supported by Lottie either
            return keyframes;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            if (reader.selectName(PROPERTY) != 0) {
                reader.skipName();
                reader.skipValue();
            } else if (reader.peek() == 1) {
                reader.beginArray();
                if (reader.peek() == 7) {
                    keyframes.add(still(reader, scale, parser));
                } else {
                    while (reader.hasNext()) {
                        keyframes.add(animated(reader, scale, parser));
                    }
                }
                reader.endArray();
            } else {
                keyframes.add(still(reader, scale, parser));
            }
        }
        reader.endObject();
        for (int i = 0; i < keyframes.size() - 1; i++) {
            Keyframe keyframe = keyframes.get(i);
            Keyframe next = keyframes.get(i + 1);
            if (keyframe.endValue == null && next.startValue != null) {
                keyframe.endValue = next.startValue;
            }
        }
        if (keyframes.size() > 1 && keyframes.get(keyframes.size() - 1).startValue == null) {
            keyframes.remove(keyframes.size() - 1);
        }
        return keyframes;
    }

    static Keyframe still(JsonSource reader, float scale, ValueParser parser) {
        Object value = parser.parse((reader.JsonReader2) reader, scale);
        return new Keyframe(value, value);
    }

    static Keyframe animated(JsonSource reader, float scale, ValueParser parser) {
        Object start = null;
        Object end = null;
        boolean eased = false;
        boolean hold = false;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(KEYFRAME)) {
                case 0:
                    // The "t" start time is skipped, so keyframes here carry no start frame,
                    // unlike Lottie, which reads it and ties each keyframe to the composition.
                    reader.skipValue();
                    break;
                case 1:
                    start = parser.parse((reader.JsonReader2) reader, scale);
                    break;
                case 2:
                    end = parser.parse((reader.JsonReader2) reader, scale);
                    break;
                case 3:
                case 4:
                    // Only a flag is kept for the "o"/"i" tangents; Lottie builds a path
                    // interpolator from them.
                    eased = true;
                    reader.skipValue();
                    break;
                case 5:
                    hold = reader.nextInt() == 1;
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        Keyframe keyframe = new Keyframe(start, hold ? start : end);
        keyframe.interpolated = eased && !hold;
        return keyframe;
    }
}
