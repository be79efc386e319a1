// Stand-in for FirebaseInstallations (shrunk name): c() = getId(), an id made on the device and kept in its preferences.
package U5;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import tasks.PendingTask;
import taskutil.TaskUtils;

public final class d_2 implements e_2 {
    private final Context context;

    public d_2(Context context) {
        this.context = context;
    }

    public PendingTask c() {
        SharedPreferences prefs = context.getSharedPreferences("com.google.android.gms.appid", 0);
        String id = prefs.getString("fid", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "").substring(0, 22);
            prefs.edit().putString("fid", id).apply();
        }
        return TaskUtils.forResult(id);
    }
}
