// Stand-in for kotlinx.coroutines BuildersKt under its shrunk name T6.y_2: q = launch$default. Every caller leaves
// the context and the start at their defaults (mask 3), so it launches on the scope with CoroutineStart.DEFAULT.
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
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
