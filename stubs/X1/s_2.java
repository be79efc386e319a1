// Stand-in for androidx.room.RoomSQLiteQuery under its shrunk name X1.s_2 (b = acquire, x = bindString,
// f = release): a query's SQL and its bound arguments.
package X1;

import android.database.sqlite.SQLiteProgram;

public final class s_2 {
    public final String sql;
    private final String[] args;

    private s_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static s_2 b(String sql, int argCount) {
        return new s_2(sql, argCount);
    }

    public void x(String value, int index) {
        args[index - 1] = value;
    }

    // Room returns the object to its pool; there is no pool here.
    public void f() {
    }

    void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                program.bindNull(i + 1);
            } else {
                program.bindString(i + 1, args[i]);
            }
        }
    }
}
