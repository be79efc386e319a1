// Stand-in for the ExoPlayer AudioAttributes copy inside Google Mobile Ads (only passed along here).
package com.google.android.gms.internal.ads;

public class Tm {
}
