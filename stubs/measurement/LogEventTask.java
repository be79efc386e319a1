// Stand-in for the measurement SDK's logEvent task (client, origin, name, params, flag).
package measurement;

import android.os.Bundle;

public class LogEventTask implements Runnable {
    private final String origin;
    private final String name;
    private final Bundle params;

    public LogEventTask(MeasurementClient client, String origin, String name, Bundle params, boolean flag) {
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        MeasurementClient.record(origin, name, params);
    }
}
