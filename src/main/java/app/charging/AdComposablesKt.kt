/*
 * Composes the usage page body: an optional native ad strip above a rounded card that holds
 * UsageStatsList. The ad is requested through AdsComposeUtils.mainNativeAd only when three things
 * hold: native ads are enabled in AdConfig, the view model has more than three usage items, and
 * the caller's flag is set. A failure callback sets remembered state so the ad slot is still laid
 * out after a failed load.
 */
package app.charging

import app.ads.compose.AdsComposeUtils
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.milalor.lowbattery.alert.charginganimation.activities.MainActivity
import com.milalor.lowbattery.alert.charginganimation.viewModels.MainViewModel
import com.google.android.gms.ads.nativead.NativeAd
import components.LineSpacer
import components.NativeAdContent
import config.AdConfig
import g0.t_2

@Composable
fun showNativeAd(viewModel: MainViewModel, showAdsOnDashboardListener: Boolean) {

    // The cast throws ClassCastException if this composable runs under any context other than
    // MainActivity. The activity supplies both the ads manager and the shared prefs used below.
    val activity = LocalContext.current as MainActivity

    var usageItems = viewModel.usageItems

    // The remember block runs once, so the start value reflects the item count at first
    // composition only. Afterwards the value changes only when the failure callback sets it to
    // true.
    val refresh = remember {
        mutableStateOf(AdConfig.usagePageNativeAdEnabled && usageItems.size > 3)
    }

    // Unlike refresh, this is recomputed on every recomposition, so a later change in item count
    // or in the caller's flag changes whether an ad is requested.
    val showAdsOnDashboard = AdConfig.usagePageNativeAdEnabled && usageItems.size > 3 &&
            showAdsOnDashboardListener

    val nativeAd: NativeAd? = AdsComposeUtils.mainNativeAd(
        activity,
        showAdsOnDashboard,
        activity.adsManager,
        onAdFailedListener = {
            refresh.value = true
        }
    )

    Column(modifier = Modifier.fillMaxSize()) {
        // When refresh is true, the ad content is composed even while nativeAd is still null, and
        // that null is passed straight to NativeAdContent.
        if (nativeAd != null || refresh.value) {
            NativeAdContent(
                Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp),
                nativeAd,
                0L,
                activity.getSharedPrefs().adStyle(),
                activity
            )
            LineSpacer(Modifier.height(1.dp))
        }

        Card(
            modifier = Modifier.fillMaxSize().padding(20.dp),
            shape = RoundedCornerShape(20.dp),
            colors = CardDefaults.cardColors(containerColor = t_2.c),
            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
        ) {
            UsageStatsList(viewModel)
        }
    }

}
