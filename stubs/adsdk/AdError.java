// Stand-in for Google Mobile Ads' AdError/LoadAdError (code and message of a failed ad load or show).
package adsdk;

public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "{ \"Code\": " + code + ", \"Message\": \"" + message + "\", \"Domain\": \"com.google.android.gms.ads\" }";
    }
}
