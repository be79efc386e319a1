// Stand-in for Lottie's ValueParser (com.airbnb.lottie.parser.ValueParser): reads one value at the given scale.
package app.shape;

public interface ValueParser {
    Object parse(reader.JsonReader2 reader, float scale);
}
