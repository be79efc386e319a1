// Stand-in for kotlinx.coroutines.flow.SafeFlow (what flow { } returns) under the shrunk name J2.c_2:
// collecting runs the block with the collector.
package J2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class c_2 implements Flow<Object> {
    public final Function2<Object, Object, Object> block;

    public c_2(Function2<Object, Object, Object> block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return block.invoke(collector, continuation);
    }
}
