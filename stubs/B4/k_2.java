// Stand-in for Google Mobile Ads' background AdLoader.loadAd Runnable under its obfuscated name; see adtask.AdLoadTask.
package B4;

public class k_2 extends adtask.AdLoadTask {
    public k_2(c4.d_2 loader, int kind, i4.A0 request) {
        super(loader, kind, request);
    }
}
