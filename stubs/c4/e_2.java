// Stand-in for Google Mobile Ads' AdRequest (com.google.android.gms.ads.AdRequest), built from its builder.
package c4;

public class e_2 {
    public final Object builder;

    public e_2(Object builder) {
        this.builder = builder;
    }
}
