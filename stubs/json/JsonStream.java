// Stand-in for Lottie's JsonReader (com.airbnb.lottie.parser.moshi.JsonReader) under another name; see json.JsonSource.
package json;

public interface JsonStream extends JsonSource {
}
