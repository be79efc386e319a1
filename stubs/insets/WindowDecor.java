// Stand-in for androidx.core.view.WindowCompat (Api30Impl): setDecorFits = setDecorFitsSystemWindows.
// windowutil.WindowUtils is the same thing under another name.
package insets;

import android.view.View;
import android.view.Window;

public class WindowDecor {
    public static void setDecorFits(Window window, boolean decorFitsSystemWindows) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~0x700 : flags | 0x700);
        }
    }
}
