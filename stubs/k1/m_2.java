// Stand-in for androidx.core NotificationCompat.Builder under the shrunk name k1.m_2 (f = mContentTitle,
// s = mNotification, c = setFlag, a = build, static b = limitCharSequenceLength).
package k1;

import android.app.Notification;
import android.content.Context;

public class m_2 {
    public final Context context;
    public final String channelId;
    public CharSequence f;
    public final Notification s = new Notification();

    public m_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        s.when = System.currentTimeMillis();
    }

    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void c(int flag, boolean on) {
        s.flags = on ? s.flags | flag : s.flags & ~flag;
    }

    /**
     * Only when, small icon, title and flags are copied; the real builder's build carries all its
     * settings.
     */
    public Notification a() {
        Notification n = new Notification.Builder(context, channelId)
                .setWhen(s.when)
                .setSmallIcon(s.icon)
                .setContentTitle(f)
                .build();
        n.flags |= s.flags;
        return n;
    }
}
