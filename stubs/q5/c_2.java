// Stand-in for Firebase's AnalyticsConnectorImpl (shrunk name): a(origin, name, params) = logEvent into the in-memory client.
package q5;

import android.os.Bundle;

public final class c_2 implements b_2 {
    public void a(String origin, String name, Bundle params) {
        measurement.MeasurementClient.record(origin, name, params);
    }
}
