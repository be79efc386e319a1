// Stand-in for play-services-basement's internal ServiceConnection kind that ConnectionTracker never tracks.
package F4;

import android.content.ServiceConnection;

public abstract class E_2 implements ServiceConnection {
}
