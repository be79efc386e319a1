// Stand-in for androidx.work.Logger under the shrunk name l2.m_2 (static h = get, q = debug).
package l2;

import android.util.Log;

public class m_2 {
    private static final m_2 instance = new m_2();

    public static m_2 h() {
        return instance;
    }

    public void q(String tag, String message, Throwable... throwables) {
        Log.d(tag, message, throwables.length > 0 ? throwables[0] : null);
    }
}
