// Stand-in for kotlinx.coroutines BuildersKt under its shrunk name T6.y_2: q = launch$default
// (start as its shrunk int: 0 = default; mask bit 1 = no context, bit 2 = no start).
package T6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job q(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart how = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, context, how, block);
    }
}
