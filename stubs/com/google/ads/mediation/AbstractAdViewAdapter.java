// Stand-in for Google Mobile Ads' mediation AbstractAdViewAdapter (only passed along as a type here).
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
