// Stand-in for androidx.room.util.CursorUtil under the shrunk name app.ads.compose.b_2 (t = getColumnIndexOrThrow).
package app.ads.compose;

import android.database.Cursor;

public final class b_2 {
    private b_2() {
    }

    public static int t(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
