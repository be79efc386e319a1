// Stand-in for Google Mobile Ads' internal AdRequest data, built from an AdRequestBuilder.
package adclient;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class AdRequest {
    public final Set<String> testDeviceIds;

    public AdRequest(AdRequestBuilder builder) {
        testDeviceIds = Collections.unmodifiableSet(new HashSet<>(builder.testDeviceIds));
    }
}
