// Stand-in for firebase-messaging's NotificationParams (g(extras) = isNotification).
package a6;

import android.os.Bundle;

public final class o_2 {
    public static boolean g(Bundle extras) {
        return "1".equals(extras.getString("gcm.n.e")) || "1".equals(extras.getString("gcm.notification.e"));
    }
}
