// Stand-in for Accompanist Permissions' MutablePermissionState (shrunk name): b() = status, read from the system each time;
// d = the ActivityResultLauncher that requests the permission (set by rememberPermissionState).
package N3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

public final class a_2 implements scope.ScopeProvider {
    public final String permission;
    public final Context context;
    public K6.a_2 d;

    public a_2(String permission, Context context) {
        this.permission = permission;
        this.context = context;
    }

    public e_2 b() {
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) return d_2.a;
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        return new c_2(c instanceof Activity && ((Activity) c).shouldShowRequestPermissionRationale(permission));
    }

    @Override
    public e_2 current() {
        return b();
    }

    @Override
    public e_2 getValue() {
        return b();
    }

    @Override
    public e_2 getPermissions() {
        return b();
    }
}
