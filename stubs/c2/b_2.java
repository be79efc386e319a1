// Stand-in for androidx.sqlite's SupportSQLiteDatabase under its shrunk name c2.b_2: p = query, g = execSQL, on an
// android.database.sqlite database.
package c2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class b_2 {
    public final SQLiteDatabase db;

    public b_2(SQLiteDatabase db) {
        this.db = db;
    }

    public Cursor p(String sql) {
        return db.rawQuery(sql, null);
    }

    public void g(String sql) {
        db.execSQL(sql);
    }
}
