/*
 * Holds the database handle and the History row adapters, and builds a read over every column of
 * the History table. The query text, the table name and a callable holding this DAO and the query
 * are packaged together for callers.
 */
package history;

import O2.k_2;

import X1.s_2;

import com.milalor.lowbattery.alert.charginganimation.room_db.MyRoomDatabase_Impl;

public final class HistoryDao {
    public final MyRoomDatabase_Impl database;
    public final HistoryInsertionAdapter insertionAdapter;
    public final HistoryDeleteUpdateAdapter updateAdapter;

    public HistoryDao(MyRoomDatabase_Impl database) {
        this.database = database;
        this.insertionAdapter = new HistoryInsertionAdapter(database, 0);
        new HistoryDeleteUpdateAdapter(database, 0);
        // Kind 1 makes this adapter produce the UPDATE statement; kind 0 gives the DELETE.
        this.updateAdapter = new HistoryDeleteUpdateAdapter(database, 1);
        new HistoryClearStatement(database, 0);
    }

    public final J2.c_2 getAllHistory() {
        s_2 query = s_2.b("Select * From History", 0);
        // The table list names only History, the one table the query reads.
        String[] tableNames = {"History"};
        k_2 callable = new k_2(this, query);
        X1.d_2 observable = new X1.d_2(this.database, tableNames, callable, null);
        return new J2.c_2(observable);
    }
}
