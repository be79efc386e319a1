// Stand-in for the SDK-internal receiver delegate a merged BroadcastReceiver hands unknown broadcasts to (handleIntent).
package broadcast;

import android.content.Intent;

public interface ServiceHolder {
    void handleIntent(Intent intent);
}
