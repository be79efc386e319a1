// Stand-in for Google Mobile Ads' AdError under its obfuscated name (c = message); see adsdk.AdError.
package B4;

public class q_2 extends adsdk.AdError {
    public final String c;

    public q_2(int code, String message) {
        super(code, message);
        this.c = message;
    }
}
