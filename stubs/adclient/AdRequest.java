// Stand-in for Google Mobile Ads' internal AdRequest data, built from an AdRequestBuilder (nothing reads it here).
package adclient;

public class AdRequest {
    public AdRequest(AdRequestBuilder builder) {
    }
}
