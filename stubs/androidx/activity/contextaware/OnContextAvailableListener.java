// Stand-in for androidx.activity.contextaware.OnContextAvailableListener: told when the activity's context
// is available (at the start of onCreate), where Hilt's generated activities inject.
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
