// Stand-in for the User Messaging Platform's ConsentForm (the state its show() uses).
package consentsdk;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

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

    public static class ActivityHolder {
        public Activity activity;
    }
}
