// Stand-in for Google Mobile Ads' internal flag registry: a(context) = flags ready; La/Ka = load/initialise on a background thread.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class L7 {
    public static final G7 La = new G7("gads:load_ads_on_bg_thread", Boolean.FALSE);
    public static final G7 Ka = new G7("gads:init_on_bg_thread", Boolean.FALSE);
    public static void a(Context context) {
    }
}
