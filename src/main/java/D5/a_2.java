// A shrinker-merged lambda class of library and app code: kind 21 = the FCM event Transformer (proto bytes), kind 11 = an empty
// TransportScheduleCallback, kind 15 = the native-ad loaded listener that keeps the ad for FcmComposeUtils.
package D5;

import com.google.android.gms.internal.ads.Ob;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class a_2 implements O3.e_2, O3.g_2, r4.b_2 {
    public a_2(int kind) {
    }

    @Override
    public Object apply(Object value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            a6.p_2.a.i(value, out);
        } catch (IOException e) {
        }
        return out.toByteArray();
    }

    @Override
    public void a(Exception error) {
    }

    @Override
    public void f(Ob ad) {
        app.messaging.ui.FcmComposeUtils.loadedNativeAd = ad;
        app.messaging.ui.FcmComposeUtils.isLoadingNativeAd = false;
    }
}
