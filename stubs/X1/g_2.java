// Stand-in for androidx.room's SharedSQLiteStatement and its entity adapters under the shrunk name X1.g_2
// (a = acquire, b = createQuery, c = release, d = bind, e = insert): one compiled statement reused while free.
package X1;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class g_2 {
    public final q_2 database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private c2.i statement;

    public g_2(q_2 database) {
        this.database = database;
    }

    public abstract String b();

    public void d(c2.i statement, Object entity) {
    }

    public c2.i a() {
        database.b();
        if (inUse.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.compileStatement(b());
            }
            return statement;
        }
        return database.compileStatement(b());
    }

    public void c(c2.i used) {
        if (used == statement) {
            inUse.set(false);
        }
    }

    public void e(Object entity) {
        c2.i stmt = a();
        try {
            d(stmt, entity);
            stmt.executeInsert();
        } finally {
            c(stmt);
        }
    }
}
