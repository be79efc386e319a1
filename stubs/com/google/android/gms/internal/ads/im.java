// Stand-in for Google Mobile Ads' keyed load-failure reporter: z3 = the failure's message, A3 = report it under a key.
package com.google.android.gms.internal.ads;

public class im {
    public static String z3(adsdk.AdError error) {
        return error.message;
    }

    public void A3(String message, String key) {
        adutil.AdLogger.warn("Ad load failed for " + key + ": " + message);
    }
}
