// Stand-in for Google Mobile Ads' internal AdRequest data under its obfuscated name; see adclient.AdRequest.
package i4;

public class A0 extends adclient.AdRequest {
    public A0(z0_2 builder) {
        super(builder);
    }
}
