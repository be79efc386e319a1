package app.update;

import com.milalor.lowbattery.alert.charginganimation.activities.MainActivity;

import kotlin.Lazy;

/**
 * Main screen's in-app update check: the activity, its AppUpdateManager (created lazily) and the
 * request code of the update flow.
 */
public final class AppUpdateInitializer extends A.g0_2 {
    public AppUpdateInitializer(int kind) {
        super(kind);
    }

    public MainActivity getActivity() {
        return (MainActivity) hostActivity;
    }

    public void setActivity(MainActivity activity) {
        hostActivity = activity;
    }

    @SuppressWarnings("unchecked")
    public Lazy<d5.d_2> getAppUpdateManager() {
        return (Lazy<d5.d_2>) lazyUpdateManager;
    }

    public void setAppUpdateManager(Lazy<d5.d_2> manager) {
        lazyUpdateManager = manager;
    }

    public int getRequestCode() {
        return updateRequestCode;
    }

    public void setRequestCode(int requestCode) {
        updateRequestCode = requestCode;
    }
}
