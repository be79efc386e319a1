// Stand-in for androidx.activity.result.contract.ActivityResultContract.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

/**
 * Lacks the type parameters and parseResult that the androidx contract declares.
 */
public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);
}
