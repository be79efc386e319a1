// Stand-in for Google Mobile Ads' AdRequest as built for a banner (another name of c4.e_2).
package banner;

public class BannerRequest extends c4.e_2 {
    public BannerRequest(Object builder) {
        super(builder);
    }
}
