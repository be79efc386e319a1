// Stand-in for androidx.room.InvalidationTracker under its shrunk name X1.m_2: observers (the query flows)
// are told when a write transaction on the database has ended.
package X1;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class m_2 {
    private final List<Runnable> observers = new CopyOnWriteArrayList<>();

    public m_2(q_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    public void notifyObservers() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
