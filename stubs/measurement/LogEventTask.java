// Stand-in for the measurement SDK's logEvent task (client, origin, name, params, flag); nothing is sent.
package measurement;

import android.os.Bundle;

public class LogEventTask implements Runnable {
    public LogEventTask(MeasurementClient client, String origin, String name, Bundle params, boolean flag) {
    }

    @Override
    public void run() {
    }
}
