// Stand-in for Google Mobile Ads' client logger (ads.internal.util.client logging): writes to logcat under "Ads".
package adutil;

import android.util.Log;

public class AdLogger {
    public static final String TAG = "Ads";

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }

    public static void warn(String msg) {
        Log.w(TAG, msg);
    }

    public static void warn(String msg, Throwable t) {
        Log.w(TAG, msg, t);
    }

    public static void error(String msg, Throwable t) {
        Log.e(TAG, msg, t);
    }
}
