// Stand-in for Google Mobile Ads' background-thread flags: a = init on background, b = init on secondary executor, c = load on background.
package com.google.android.gms.internal.ads;

public class m8 {
    public static final G7 a = new G7("gads:init_on_background_thread", Boolean.FALSE);
    public static final G7 b = new G7("gads:init_on_secondary_executor", Boolean.FALSE);
    public static final G7 c = new G7("gads:load_on_background_thread", Boolean.FALSE);
}
