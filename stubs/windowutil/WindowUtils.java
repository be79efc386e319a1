// Stand-in for androidx.core.view.WindowCompat.setDecorFitsSystemWindows under the name windowutil.WindowUtils;
// the implementation is insets.WindowDecor.
package windowutil;

import android.view.Window;

public final class WindowUtils extends insets.WindowDecor {
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        setDecorFits(window, decorFitsSystemWindows);
    }
}
