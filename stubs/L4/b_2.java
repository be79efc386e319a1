// Stand-in for play-services-basement's Wrappers (a(context) = packageManager(context); b(pkg, flags) = getApplicationInfo).
package L4;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class b_2 {
    private final Context context;

    private b_2(Context context) {
        this.context = context;
    }

    /**
     * Builds a new wrapper on every call, unlike Wrappers, which reuses one.
     */
    public static b_2 a(Context context) {
        Context app = context.getApplicationContext();
        return new b_2(app != null ? app : context);
    }

    public ApplicationInfo b(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }
}
