/*
 * Runs the stored query on the DAO's database and maps every cursor row into a HistoryModel, in
 * cursor order. Column positions are resolved by name once, before the loop. The cursor is closed
 * in a finally block, so it is released even when mapping throws.
 */
package O2;

import android.database.Cursor;

import app.ads.compose.b_2;

import history.HistoryDao;
import history.HistoryModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import X1.s_2;

/**
 * Runs getAllHistory's query each time the flow asks, mapping every row to a HistoryModel.
 */
public final class k_2 implements Callable<List<HistoryModel>> {
    public final HistoryDao dao;
    public final s_2 query;

    public k_2(HistoryDao dao, s_2 query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final List<HistoryModel> call() {
        Cursor cursor = dao.database.l(query, null);
        try {
            // Looking up the indexes once lets the loop read by position. The argument order in
            // the HistoryModel constructor below must match these columns.
            int id = b_2.t(cursor, "id");
            int date = b_2.t(cursor, "date");
            int chargeTime = b_2.t(cursor, "chargeTime");
            int overChargeTime = b_2.t(cursor, "overChargeTime");
            int normal = b_2.t(cursor, "normal");
            int healthy = b_2.t(cursor, "healthy");
            int overCharged = b_2.t(cursor, "overCharged");
            int chargeQuantity = b_2.t(cursor, "chargeQuantity");
            int chargerType = b_2.t(cursor, "chargerType");
            // The capacity comes from getCount. A query with no rows returns an empty list, not
            // null.
            List<HistoryModel> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // date, chargeQuantity and chargerType are read as strings; the other six columns
                // are read as ints.
                rows.add(new HistoryModel(cursor.getInt(id), cursor.getString(date), cursor.getInt(chargeTime),
                        cursor.getInt(overChargeTime), cursor.getInt(normal), cursor.getInt(healthy), cursor.getInt(overCharged),
                        cursor.getString(chargeQuantity), cursor.getString(chargerType)));
            }
            return rows;
        } finally {
            cursor.close();
        }
    }
}
