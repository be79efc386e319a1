// Stand-in for play-services-basement's Preconditions (d = checkMainThread, i = checkNotNull).
package F4;

import android.os.Looper;

public class w_2 {
    public static void d(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) throw new IllegalStateException(message);
    }

    public static <T> T i(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }
}
