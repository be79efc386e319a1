// Stand-in for the RoomOpenHelper.Delegate Room generates for MyRoomDatabase (schema version 1, table History).
package history;

import android.database.sqlite.SQLiteDatabase;

import L1.j_2;

import X1.q_2;

public final class HistoryRoomCallback extends j_2.Delegate {
    public HistoryRoomCallback(q_2 database) {
        super(1);
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        // Room's generated delegate also creates room_master_table here; this stub makes only
        // History.
        db.execSQL("CREATE TABLE IF NOT EXISTS `History` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, "
                + "`chargeTime` INTEGER NOT NULL, `overChargeTime` INTEGER NOT NULL, `normal` INTEGER NOT NULL, `healthy` INTEGER NOT NULL, "
                + "`overCharged` INTEGER NOT NULL, `chargeQuantity` TEXT NOT NULL, `chargerType` TEXT NOT NULL)");
    }
}
