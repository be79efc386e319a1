// Stand-in for Google Mobile Ads' AdRequest (com.google.android.gms.ads.AdRequest), built from its builder (nothing reads it here).
package c4;

public class e_2 {
    public e_2(Object builder) {
    }
}
