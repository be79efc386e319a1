package extensions;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

import app.ads2.ServiceNativeAdLoader;
import app.alarm.ui.BaseActivity;
import com.google.android.gms.ads.nativead.NativeAd;
import functions.Callback1;

import java.util.function.BiFunction;

import kotlin.jvm.functions.Function1;

/**
 * Small helpers: the messaging preferences file, Modifier.clip, n.sp and the favourite sound
 * screen's native ad (and the native ad state the other screens share).
 */
public class Ext {
    public static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }

    public static Z.o_2 clip(Modifier modifier, Object shape) {
        return ((Z.o_2) modifier).d(new ModifierNodeElement("clip", shape));
    }

    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }

    /** The favourite sound screen's native ad (ServiceNativeAdLoader takes the preloaded one first). */
    public static NativeAd rememberNativeAd(BaseActivity activity, boolean enabled, analytics.Analytics adsEvent,
            Function1 onResponse, Object composer) {
        return rememberAd(composer, activity, enabled, onResponse,
                (ad, callback) -> new ServiceNativeAdLoader(activity, ad, callback, adsEvent, null));
    }

    /**
     * A native ad kept for the composition: null until the loader (a coroutine started while
     * enabled, again when key changes) has put one into the state. onResponse hears the load result.
     */
    public static NativeAd rememberAd(Object composer, Object key, boolean enabled, Function1 onResponse,
            BiFunction<N.h0_2, Callback1, Object> loader) {
        N.p_2 c = (N.p_2) composer;
        c.U(-1587026391);
        Object slot = c.K();
        if (slot == N.l_2.a) {
            slot = N.d_2.K(null, compose.Sentinel.STRUCTURAL);
            c.e0(slot);
        }
        N.h0_2 ad = (N.h0_2) slot;
        if (enabled) {
            Callback1 callback = onResponse instanceof Callback1 ? (Callback1) onResponse : new Callback1() {
                @Override
                public Object invoke(Object value) {
                    return onResponse.invoke(value);
                }
            };
            N.d_2.e(loader.apply(ad, callback), c, key);
        }
        c.p(false);
        return (NativeAd) ad.getValue();
    }
}
