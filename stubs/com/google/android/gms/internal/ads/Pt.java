// Stand-in for Google Mobile Ads' NativeCustomFormatAd implementation (only held by the mediation bridge).
package com.google.android.gms.internal.ads;

public class Pt {
}
