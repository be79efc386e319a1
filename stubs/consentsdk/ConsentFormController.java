// Stand-in for the User Messaging Platform's ConsentForm. No form is ever required here: loadAndShowConsentFormIfRequired
// calls back with no error on the main looper and shows nothing.
package consentsdk;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import errors.ConsentError;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public class ConsentFormController {
    public final Application application;
    public final FormView formView;
    public final AtomicBoolean shown = new AtomicBoolean();
    public boolean privacyOptionsLoading;
    public final AtomicReference<FormLifecycleCallbacks> lifecycleCallbacks = new AtomicReference<>();
    public final AtomicReference<Object> dismissListener = new AtomicReference<>();
    public final ActivityHolder activityHolder = new ActivityHolder();
    public Dialog dialog;

    public ConsentFormController(Application application, FormView formView) {
        this.application = application;
        this.formView = formView;
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, Consumer<ConsentError> onDismissed) {
        MainThread.handler.post(() -> onDismissed.accept(null));
    }

    public static class ActivityHolder {
        public Activity activity;
    }
}
