// Stand-in for the shrinker-merged class c6.c_2: kind 0 = Firebase GlobalLibraryVersionRegistrar (o = the instance), kind 11 = the
// Mobile Ads AdRequest.Builder (f = addNetworkExtrasBundle). Same class as the app's ComponentHolder, which it extends.
package c6;

import android.os.Bundle;


public class c_2 extends app.library.version.ComponentHolder {
    public static c_2 o;

    public c_2(int kind) {
        super(kind);
    }

    public void f(Bundle extras) {
        addExtras(extras);
    }
}
