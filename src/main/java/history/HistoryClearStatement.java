/*
 * Holds the SQL that empties History; the constructor ignores kind and passes only the database
 * up.
 */
package history;

import X1.g_2;
import X1.q_2;

/**
 * Deletes every History row.
 */
public final class HistoryClearStatement extends g_2 {
    public HistoryClearStatement(q_2 database, int kind) {
        super(database);
    }

    @Override // X1.g_2
    public final String b() {
        return "DELETE FROM History";
    }
}
