// Stand-in for Google Mobile Ads' internal AdRequest builder data under its obfuscated name (d = test device ids).
package i4;

import java.util.HashSet;

public class z0_2 extends adclient.AdRequestBuilder {
    public final HashSet<String> d = testDeviceIds;
}
