// Stand-in for androidx.room.RoomDatabase under its shrunk name X1.q_2 (b = assertNotSuspendingTransaction,
// c/m/j = begin/setSuccessful/end transaction, l = query), working on android.database.sqlite.
package X1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class q_2 {
    public b2.b_2 openHelper;
    public m_2 tracker;

    // What Room.databaseBuilder(...).build() does after making the generated _Impl.
    public void init(e_2 configuration) {
        openHelper = e(configuration);
        tracker = d();
    }

    public abstract m_2 d();

    public abstract b2.b_2 e(e_2 configuration);

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Set h();

    public abstract Map i();

    public SQLiteDatabase getDatabase() {
        return openHelper.getWritableDatabase();
    }

    // No suspending transactions are run here, so there is nothing to assert.
    public void b() {
    }

    public void c() {
        getDatabase().beginTransaction();
    }

    public void m() {
        getDatabase().setTransactionSuccessful();
    }

    // When the outermost transaction ends, the observers of the tables re-run their queries.
    public void j() {
        SQLiteDatabase db = getDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            tracker.notifyObservers();
        }
    }

    public Cursor l(s_2 query, CancellationSignal signal) {
        return getDatabase().rawQueryWithFactory((db, driver, table, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, table, program);
        }, query.sql, null, null, signal);
    }

    public c2.i compileStatement(String sql) {
        return new c2.i(getDatabase().compileStatement(sql));
    }
}
