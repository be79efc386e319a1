// Stand-in for Lottie's JsonReader.Options (com.airbnb.lottie.parser.moshi.JsonReader.Options): the names a
// selectName call picks from, by position.
package json;

import java.util.Arrays;
import java.util.List;

public class JsonOptions {
    public final List<String> names;

    JsonOptions(String[] names) {
        this.names = Arrays.asList(names);
    }

    public static JsonOptions of(String... names) {
        return new JsonOptions(names);
    }
}
