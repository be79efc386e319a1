// Stand-in for Lottie's LottieTask<LottieComposition> (com.airbnb.lottie.LottieTask): the result of loading,
// handed to each listener (failures to the failure listeners). Loading here is done when the task is made.
package anim;

import java.util.concurrent.Callable;

public class CompositionTask {
    private Object result;
    private Throwable failure;

    public CompositionTask(Callable<Object> load) {
        try {
            result = load.call();
        } catch (Throwable t) {
            failure = t;
        }
    }

    public CompositionTask addListener(z2.x_2 listener) {
        if (failure == null) {
            listener.onResult(result);
        }
        return this;
    }

    public CompositionTask addFailureListener(z2.x_2 listener) {
        if (failure != null) {
            listener.onResult(failure);
        }
        return this;
    }
}
