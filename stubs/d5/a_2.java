// Stand-in for Play Core's AppUpdateInfo (a = updateAvailability, b = the update flow's PendingIntent, c = flow already started).
package d5;

import android.app.PendingIntent;

public final class a_2 {
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public final int a;
    public final PendingIntent b;
    public boolean c;

    public a_2(int updateAvailability, PendingIntent intent) {
        this.a = updateAvailability;
        this.b = intent;
    }
}
