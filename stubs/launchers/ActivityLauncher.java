// Stand-in for the ActivityResultLauncher an activity's registry hands out: emit(input) starts the
// contract's request from the activity; the result comes back to the callback.
package launchers;

import activity.BaseActivity;
import androidx.activity.result.contract.ActivityResultContract;
import emitters.ValueEmitter;
import kotlin.jvm.functions.Function1;

public class ActivityLauncher extends ValueEmitter {
    public final BaseActivity activity;
    public final int requestCode;
    public final ActivityResultContract contract;
    public final Function1 callback;

    public ActivityLauncher(BaseActivity activity, int requestCode, ActivityResultContract contract, Function1 callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void emit(Object input) {
        activity.launch(this, contract.createIntent(activity, input));
    }
}
