package app.update.install;

import app.update.AppUpdateInitializer;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

/**
 * Install-state listener of the main screen's update: once the install ends (installed, failed or
 * cancelled) it stops listening.
 */
public final class AppUpdateListener implements InstallStateUpdatedListener {
    public final AppUpdateInitializer initializer;

    public AppUpdateListener(AppUpdateInitializer initializer) {
        this.initializer = initializer;
    }

    @Override
    public void onStateUpdate(InstallState state) {
        int status = state.installStatus();
        // 4 INSTALLED, 5 FAILED, 6 CANCELED
        if (status == 4 || status == 5 || status == 6) {
            initializer.getAppUpdateManager().getValue().unregisterListener(this);
        }
    }
}
