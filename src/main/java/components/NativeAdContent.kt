package components

import android.content.Context
import androidx.compose.ui.Modifier
import com.google.android.gms.ads.nativead.NativeAd

/** A native ad card (the large ad slot); null shows the empty slot. */
fun NativeAdContent(modifier: Modifier, nativeAd: NativeAd?, color: Long, darkStyle: Boolean, context: Context) {
    composables.Composables.largeNativeAd(modifier, nativeAd, color, darkStyle, context, runtime.Composer.current(), 0)
}
