// Stand-in for Google Mobile Ads' LoadAdError; the object every failed load hands to the app's callback.
package adapi;

public class AdLoadError extends c4.j_2 {
    public static final int ERROR_CODE_NO_FILL = 3;

    public AdLoadError(int code, String message) {
        super(code, message);
    }

    public static AdLoadError noFill() {
        return new AdLoadError(ERROR_CODE_NO_FILL, "No fill");
    }
}
