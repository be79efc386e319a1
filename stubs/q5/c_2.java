// Stand-in for Firebase's AnalyticsConnectorImpl (shrunk name): a(origin, name, params) = logEvent; nothing is sent.
package q5;

import android.os.Bundle;

public final class c_2 implements b_2 {
    public void a(String origin, String name, Bundle params) {
    }
}
