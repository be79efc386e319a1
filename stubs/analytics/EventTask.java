// Stand-in for the measurement SDK's logEvent task under a renamed name; same as measurement.LogEventTask.
package analytics;

import android.os.Bundle;

public final class EventTask extends measurement.LogEventTask {
    public EventTask(EventDispatcher dispatcher, String origin, String name, Bundle params, boolean flag) {
        super(dispatcher, origin, name, params, flag);
    }
}
