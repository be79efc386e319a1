// Stand-in for Lottie's JsonReader (com.airbnb.lottie.parser.moshi.JsonReader) over android.util.JsonReader: a
// name selectName does not know stays pending until skipName.
package reader;

import android.util.JsonReader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import json.JsonOptions;

public class JsonReader2 implements json.JsonStream {
    private final JsonReader in;
    private boolean namePending;

    public JsonReader2(InputStream stream) {
        in = new JsonReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
    }

    private interface Io<T> {
        T run() throws IOException;
    }

    private static <T> T io(Io<T> step) {
        try {
            return step.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public int peek() {
        return namePending ? 5 : io(in::peek).ordinal() + 1;
    }

    @Override
    public void beginArray() {
        io(() -> { in.beginArray(); return null; });
    }

    @Override
    public void endArray() {
        io(() -> { in.endArray(); return null; });
    }

    @Override
    public void beginObject() {
        io(() -> { in.beginObject(); return null; });
    }

    @Override
    public void endObject() {
        io(() -> { in.endObject(); return null; });
    }

    @Override
    public boolean hasNext() {
        return namePending || io(in::hasNext);
    }

    public String nextName() {
        return io(in::nextName);
    }

    @Override
    public int selectName(JsonOptions options) {
        int index = options.names.indexOf(nextName());
        namePending = index < 0;
        return index;
    }

    @Override
    public void skipName() {
        if (namePending) {
            namePending = false;
        } else {
            nextName();
        }
    }

    @Override
    public void skipValue() {
        io(() -> { in.skipValue(); return null; });
    }

    public boolean nextBoolean() {
        return io(in::nextBoolean);
    }

    @Override
    public double nextDouble() {
        return io(in::nextDouble);
    }

    @Override
    public int nextInt() {
        return io(in::nextInt);
    }
}
