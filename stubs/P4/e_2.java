// Stand-in for a shrinker-merged class: datatransport TransportContext.Builder (w = setBackendName, q = priority, p = extras,
// e() = build) and the proto encoder firebase-messaging uses (i(value, stream) = encode).
package P4;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class e_2 {
    private String backendName;
    public O3.d_2 q;
    public byte[] p;

    public void w(String name) {
        if (name == null) throw new NullPointerException("Null backendName");
        backendName = name;
    }

    public R3.j_2 e() {
        if (backendName == null || q == null) throw new IllegalStateException("Missing required properties: backendName priority");
        return new R3.j_2(backendName, p, q);
    }

    public void i(Object value, OutputStream stream) throws IOException {
        stream.write(String.valueOf(value).getBytes(StandardCharsets.UTF_8));
    }
}
