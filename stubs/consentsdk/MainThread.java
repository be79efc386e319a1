// Stand-in for the User Messaging Platform's main-looper handler holder.
package consentsdk;

import android.os.Handler;
import android.os.Looper;

public class MainThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());
}
