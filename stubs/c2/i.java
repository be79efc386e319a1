// Stand-in for androidx.sqlite's SupportSQLiteStatement under the shrunk name c2.i (o = bindLong,
// x = bindString, a = executeUpdateDelete), over a framework SQLiteStatement.
package c2;

import android.database.sqlite.SQLiteStatement;

public final class i {
    public final SQLiteStatement statement;

    public i(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void o(long value, int index) {
        statement.bindLong(index, value);
    }

    public void x(String value, int index) {
        statement.bindString(index, value);
    }

    public int a() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }
}
