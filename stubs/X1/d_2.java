// Stand-in for the block of Room's CoroutinesRoom.createFlow under the shrunk name X1.d_2: a suspend
// (collector) -> Unit function that emits the query's rows now and after every write (RoomFlow.collectQuery).
package X1;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 implements Function2<Object, Object, Object> {
    public final q_2 database;
    public final Callable<?> callable;

    public d_2(q_2 database, String[] tableNames, Callable<?> callable, Continuation<?> completion) {
        this.database = database;
        this.callable = callable;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return RoomFlow.collectQuery(database, callable, (FlowCollector<Object>) collector, (Continuation<? super kotlin.Unit>) continuation);
    }
}
