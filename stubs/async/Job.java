// Stand-in for Play services' Task (com.google.android.gms.tasks.Task) under a renamed name: then = continueWithTask.
package async;

import java.util.concurrent.Executor;

public interface Job extends c5.p_2 {
    Job then(Executor executor, c5.a_2 continuation);
}
