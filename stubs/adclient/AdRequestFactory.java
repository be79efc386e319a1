// Stand-in for Google Mobile Ads' request converter: build(context, request) = the request as handed to the loader.
package adclient;

import android.content.Context;

public class AdRequestFactory {
    public static AdRequest build(Context context, AdRequest request) {
        return request;
    }
}
