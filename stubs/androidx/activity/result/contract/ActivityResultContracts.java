// Stand-in for androidx.activity.result.contract.ActivityResultContracts: RequestPermission (String -> Boolean)
// and StartActivityForResult (Intent -> ActivityResult).
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResult;

public final class ActivityResultContracts {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private ActivityResultContracts() {
    }

    public static final class RequestPermission extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            int[] results = intent == null ? null : intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            return results != null && results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED;
        }
    }

    public static final class StartActivityForResult extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return (Intent) input;
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return new ActivityResult(resultCode, intent);
        }
    }
}
