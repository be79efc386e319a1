// Stand-in for Google Mobile Ads' IAppEventListener stub class (o is read only to load the class).
package com.google.android.gms.internal.ads;

public class T5_2 {
    public static int o;
}
