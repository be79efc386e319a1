// Stand-in for Google Mobile Ads' LoadAdError under its obfuscated name; see adsdk.AdError.
package c4;

public class j_2 extends B4.q_2 {
    public j_2(int code, String message) {
        super(code, message);
    }
}
