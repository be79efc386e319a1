// Stand-in for the ExoPlayer AudioDeviceInfoApi23 copy inside Google Mobile Ads (the routed audio device; only passed along here).
package com.google.android.gms.internal.ads;

public class Gp {
}
