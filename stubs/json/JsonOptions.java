// Stand-in for Lottie's JsonReader.Options (com.airbnb.lottie.parser.moshi.JsonReader.Options): the names a
// selectName call picks from. No reader is made here (see reader.JsonReader2), so the names are not kept.
package json;

public class JsonOptions {
    public static JsonOptions of(String... names) {
        return new JsonOptions();
    }
}
