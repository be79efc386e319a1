// Stand-in for androidx.lifecycle.ViewModel: keeps closeables (the viewModelScope) and closes them when cleared.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;

public abstract class ViewModel extends T_2 {
    final Map<String, Object> tags = new HashMap<>();

    protected void onCleared() {
    }

    /**
     * Unlike AndroidX, this keeps no cleared flag, so a scope added afterwards stays open.
     */
    public final void clear() {
        synchronized (tags) {
            for (Object value : tags.values()) {
                if (value instanceof Closeable) {
                    try {
                        ((Closeable) value).close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        onCleared();
    }
}
