// Stand-in for a class the shrinker merged from library members: Jetpack Compose's internal Pager composable (h),
// throwIllegalArgumentException (G), Play services' Tasks.await (m) and Kotlin's ListBuilder.build (o). The pager
// composes only its current page (nothing is swiped here).
package a;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import kotlin.jvm.functions.Function4;

public class a_2 {
    protected a_2() {
    }

    public static void h(androidx.compose.ui.Modifier modifier, B.N_2 state, Object contentPadding, boolean reverseLayout,
            Object flingBehavior, boolean userScrollEnabled, int beyondViewportPageCount, float pageSpacing, Object pageSize,
            Object nestedScrollConnection, Object key, Object verticalAlignment, Object snapPosition, Object pageContent,
            Object composer, int changed, int changed1) {
        w0.T_2.emit(composer, new RowColumnMeasurePolicy("Pager", null, verticalAlignment), modifier, () -> {
            N.p_2 c = (N.p_2) composer;
            int page = state.o();
            c.U(page);
            ((Function4) pageContent).invoke(B.E_2.INSTANCE, page, c, 0);
            c.p(false);
        });
    }

    public static void G(String message) {
        throw new IllegalArgumentException(message);
    }

    public static <T> Object m(tasks.Task<T> task) throws ExecutionException, InterruptedException {
        if (!task.isComplete()) {
            CountDownLatch done = new CountDownLatch(1);
            task.addOnCompleteListener(Runnable::run, t -> done.countDown());
            done.await();
        }
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCanceled()) {
            throw new java.util.concurrent.CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }

    /** The list a list builder built (kotlin's ListBuilder.build: read-only). */
    public static <T> List<T> o(List<T> builder) {
        return Collections.unmodifiableList(builder);
    }
}
