// Stand-in for Jetpack Compose's LaunchedEffectImpl under its shrunk name N.S_2: launches its task on
// the given context when remembered, cancels it when forgotten.
package N;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class S_2 implements RememberObserver {
    private final CoroutineContext context;
    private final Function2 task;
    private Job job;

    public S_2(CoroutineContext parentContext, Function2 task) {
        this.context = parentContext;
        this.task = task;
    }

    @Override
    public void onRemembered() {
        // A task that is not a suspend lambda is called as a function: it gets the scope and continuation under the
        // app's names.
        Function2 start = task instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl ? task
                : (Function2<Object, Object, Object>) (scope, continuation) -> task.invoke(scopes.CoroutineScope.of(scope),
                        coroutines.Continuation.of((kotlin.coroutines.Continuation<?>) continuation));
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, start);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
