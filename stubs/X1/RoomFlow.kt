// Stand-in for the body of Room's CoroutinesRoom.createFlow: emits the query's result at once and again
// after every ended write transaction, until the collector stops.
@file:JvmName("RoomFlow")

package X1

import java.util.concurrent.Callable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

suspend fun collectQuery(db: q_2, callable: Callable<*>, collector: FlowCollector<Any?>) {
    val changes = Channel<Unit>(Channel.CONFLATED)
    val observer = Runnable { changes.trySend(Unit) }
    db.tracker.addObserver(observer)
    try {
        changes.trySend(Unit)
        for (change in changes) {
            collector.emit(callable.call())
        }
    } finally {
        db.tracker.removeObserver(observer)
    }
}
