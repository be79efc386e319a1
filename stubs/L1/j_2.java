// Stand-in for androidx.room.RoomOpenHelper under its shrunk name L1.j_2: the open helper's callback, which
// creates the tables through the generated delegate. There are no migrations (version 1 only).
package L1;

import android.database.sqlite.SQLiteDatabase;

import X1.e_2;

public class j_2 {
    // Stand-in for RoomOpenHelper.Delegate, the part Room generates per database.
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);
    }

    public final Delegate delegate;

    public j_2(e_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.delegate = delegate;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }
}
