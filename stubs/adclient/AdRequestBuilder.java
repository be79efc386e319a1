// Stand-in for Google Mobile Ads' internal AdRequest builder data (test device ids).
package adclient;

import java.util.HashSet;

public class AdRequestBuilder {
    public final HashSet<String> testDeviceIds = new HashSet<>();
}
