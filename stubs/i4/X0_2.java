// Stand-in for Google Mobile Ads' request converter under its obfuscated name (a = build); see adclient.AdRequestFactory.
package i4;

import android.content.Context;

public class X0_2 extends adclient.AdRequestFactory {
    public static adclient.AdRequest a(Context context, adclient.AdRequest request) {
        return build(context, request);
    }
}
