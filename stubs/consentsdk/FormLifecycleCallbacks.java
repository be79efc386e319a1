// Stand-in for the User Messaging Platform's lifecycle callbacks while a form is shown: the form closes with its activity.
package consentsdk;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class FormLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final ConsentFormController form;
    public final Activity activity;

    public FormLifecycleCallbacks(ConsentFormController form, Activity activity) {
        this.form = form;
        this.activity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity a) {
        if (a != activity) {
            return;
        }
        if (form.dialog != null) {
            form.dialog.dismiss();
            form.dialog = null;
        }
        form.application.unregisterActivityLifecycleCallbacks(this);
        form.lifecycleCallbacks.compareAndSet(this, null);
    }

    @Override
    public void onActivityCreated(Activity a, Bundle state) {
    }

    @Override
    public void onActivityStarted(Activity a) {
    }

    @Override
    public void onActivityResumed(Activity a) {
    }

    @Override
    public void onActivityPaused(Activity a) {
    }

    @Override
    public void onActivityStopped(Activity a) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle state) {
    }
}
