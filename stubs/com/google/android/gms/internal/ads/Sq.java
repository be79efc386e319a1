// Stand-in for a Google Mobile Ads internal JSON-backed value (d = its JSON object).
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class Sq {
    public final JSONObject d;

    public Sq(JSONObject d) {
        this.d = d;
    }
}
