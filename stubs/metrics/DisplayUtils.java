// Stand-in for Lottie's Utils.dpScale (com.airbnb.lottie.utils.Utils): the screen density.
package metrics;

import android.content.res.Resources;

public class DisplayUtils {
    public static float dpScale() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
