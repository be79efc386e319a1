// Stand-in for the ActivityResultLauncher an activity's registry hands out: emit(input) starts the
// contract's request from the activity; no result is handed back.
package launchers;

import activity.BaseActivity;
import androidx.activity.result.contract.ActivityResultContract;
import emitters.ValueEmitter;

public class ActivityLauncher extends ValueEmitter {
    public final BaseActivity activity;
    public final int requestCode;
    public final ActivityResultContract contract;

    public ActivityLauncher(BaseActivity activity, int requestCode, ActivityResultContract contract) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
    }

    @Override
    public void emit(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }
}
