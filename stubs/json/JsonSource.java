// Stand-in for Lottie's JsonReader (com.airbnb.lottie.parser.moshi.JsonReader). peek() gives the token as
// 1 BEGIN_ARRAY, 2 END_ARRAY, 3 BEGIN_OBJECT, 4 END_OBJECT, 5 NAME, 6 STRING, 7 NUMBER, 8 BOOLEAN, 9 NULL,
// 10 END_DOCUMENT. reader.JsonReader2 is the one subtype.
package json;

public interface JsonSource {
    int peek();

    void beginArray();

    void endArray();

    void beginObject();

    void endObject();

    boolean hasNext();

    int selectName(JsonOptions options);

    void skipName();

    void skipValue();

    double nextDouble();

    int nextInt();
}
