/*
 * Supplies either a delete-by-id or an update-all-columns statement for the History table, chosen
 * by kind, and fills its placeholders from a HistoryModel.
 */
package history;

import X1.g_2;
import X1.q_2;

import c2.i;

public final class HistoryDeleteUpdateAdapter extends g_2 {
    /**
     * Only the value 0 selects DELETE; every other value, such as 1, falls to the UPDATE text.
     */
    public final int kind;

    public HistoryDeleteUpdateAdapter(q_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override // X1.g_2
    public final String b() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `History` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `History` SET `id` = ?,`date` = ?,`chargeTime` = ?,`overChargeTime` = ?,`normal` = ?,`healthy` = ?,`overCharged` = ?,`chargeQuantity` = ?,`chargerType` = ? WHERE `id` = ?";
        }
    }

    @Override // X1.g_2
    public void d(i statement, Object value) {
        HistoryModel entity = (HistoryModel) value;
        statement.o(entity.id, 1);
        statement.x(entity.date, 2);
        statement.o(entity.chargeTime, 3);
        statement.o(entity.overChargeTime, 4);
        statement.o(entity.normal, 5);
        statement.o(entity.healthy, 6);
        statement.o(entity.overCharged, 7);
        statement.x(entity.chargeQuantity, 8);
        statement.x(entity.chargerType, 9);
        // The id is passed again at 10 for the WHERE clause, so the row is matched by its stored
        // id.
        statement.o(entity.id, 10);
    }
}
