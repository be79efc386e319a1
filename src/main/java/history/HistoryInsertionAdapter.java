/*
 * Supplies the insert SQL for History and binds the nine fields of one HistoryModel to its
 * placeholders, in the order of the column list.
 */
package history;

import X1.g_2;
import X1.q_2;

import c2.i;

/**
 * Inserts one History row; an id of 0 becomes NULL so the table assigns the next id.
 */
public final class HistoryInsertionAdapter extends g_2 {
    public HistoryInsertionAdapter(q_2 database, int kind) {
        super(database);
    }

    @Override // X1.g_2
    public final String b() {
        return "INSERT OR ABORT INTO `History` (`id`,`date`,`chargeTime`,`overChargeTime`,`normal`,`healthy`,`overCharged`,`chargeQuantity`,`chargerType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
    }

    @Override // X1.g_2
    public void d(i statement, Object value) {
        HistoryModel entity = (HistoryModel) value;
        // Index 1 feeds nullif(?, 0): an id of 0 gets a new table id, any other id is kept as
        // given, and a clash with an existing id aborts because of INSERT OR ABORT.
        statement.o(entity.id, 1);
        // The bind indexes follow the column list in the SQL, so adding or moving a column means
        // changing both together.
        statement.x(entity.date, 2);
        statement.o(entity.chargeTime, 3);
        statement.o(entity.overChargeTime, 4);
        statement.o(entity.normal, 5);
        statement.o(entity.healthy, 6);
        statement.o(entity.overCharged, 7);
        statement.x(entity.chargeQuantity, 8);
        statement.x(entity.chargerType, 9);
    }
}
