/*
 * Collects device facts in onCreate: maker, model, Android release, product name, SDK level, total
 * RAM, screen resolution and diagonal, and internal and free storage. Each value is formatted as a
 * display string and stored in PhoneInfoViewModel state before DeviceInfoContent is set as the UI.
 * Leaving the screen goes through AdFlowUtils.runFlow, which receives finish() as its callback.
 */
package com.milalor.lowbattery.alert.charginganimation.activities

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.StatFs
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import app.ads.flow.AdFlowUtils
import app.alarm.ui.BaseActivity
import app.alarm.ui.DeviceInfoContent
import app.di.ComponentWrapper
import com.milalor.lowbattery.alert.charginganimation.viewModels.PhoneInfoViewModel
import kotlin.math.sqrt

class DeviceInfoActivity : BaseActivity() {

    init {
        addOnContextAvailableListener { setUpListeners() }
    }

    val viewModel by viewModels<PhoneInfoViewModel>()

    /**
     * finish() is not called directly here; it is handed to the ad flow together with adsEvent.
     */
    override fun setUpViews(){
        AdFlowUtils.runFlow({finish()}, adsEvent, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.manufacturer.value=(Build.MANUFACTURER)
        viewModel.model.value=(Build.MODEL)
        viewModel.androidVersion.value=(Build.VERSION.RELEASE)
        // Keeps only the text before the first underscore, e.g. "sdk_gphone64" becomes "sdk"; a
        // name without one is kept whole.
        var product = Build.PRODUCT
        try {
            val index = product.indexOf('_')
            if (index != -1) {
                product = product.substring(0, index)
            }
        } catch (_: Exception) {

        }
        viewModel.product.value=(product)
        viewModel.sdkVersion.value=(Build.VERSION.SDK_INT.toString())
        val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)
        // Bytes to whole megabytes, rounded down: 3,900,000,000 bytes gives 3719 MB.
        val totalRam = memoryInfo.totalMem / (1024 * 1024)
        viewModel.totalRam.value=("$totalRam MB")
        val metrics = resources.displayMetrics
        val width = metrics.widthPixels
        val height = metrics.heightPixels
        viewModel.resolution.value=("${width}x$height")
        // Averages horizontal and vertical dpi, then takes the diagonal by Pythagoras: 1080x2400
        // at 400 dpi is 2.7 by 6.0 inches, about 6.58.
        val densityDpi = (metrics.xdpi + metrics.ydpi) / 2.0
        val widthInches = width / densityDpi
        val heightInches = height / densityDpi
        val screenDiagonal = sqrt(widthInches * widthInches + heightInches * heightInches)
        // String.format uses the default locale, so the decimal separator can be a comma.
        viewModel.screenSize.value=(String.format("%.2f inches", screenDiagonal))
        // StatFs on the data directory gives block counts, which multiplied by the block size give
        // bytes.
        val path = Environment.getDataDirectory()
        val stat = StatFs(path.path)
        val blockSize = stat.blockSizeLong
        val totalBlocks = stat.blockCountLong
        val availableBlocks = stat.availableBlocksLong
        val totalStorage = totalBlocks * blockSize
        val freeStorage = availableBlocks * blockSize
        // Integer division floors to whole gibibytes, so 119.2 becomes 119, which the table below
        // reports as 128; under 1 GiB gives 0, which falls to else and is shown as 0.
        val totalStorageGB = (totalStorage / (1024 * 1024 * 1024)).toInt()
        // Free space is floored as well but is not rounded up to a nominal size.
        val freeStorageGB = freeStorage / (1024 * 1024 * 1024)

        // Round the usable size up to the nominal capacity of the device
        val estimatedStorage = when (totalStorageGB) {
            in 1..2 -> 2
            in 3..4 -> 4
            in 5..8 -> 8
            in 9..16 -> 16
            in 17..32 -> 32
            in 33..64 -> 64
            in 65..128 -> 128
            in 129..256 -> 256
            in 257..512 -> 512
            in 513..1024 -> 1024
            else -> totalStorageGB
        }
        viewModel.internalStorage.value=("$estimatedStorage GB")
        viewModel.freeStorage.value=("$freeStorageGB GB")
        // The UI is set only after every view model value above has been filled.
        setContent {
            DeviceInfoContent(this@DeviceInfoActivity)
        }
    }

    var injected = false

    /**
     * Takes prefs, analytics and ads objects from the singleton component, only on the first call.
     */
    override fun setUpListeners() {
        if (!injected) {
            injected = true
            val component = (generatedComponent() as ComponentWrapper).singletonComponent
            sharedPrefs = component.sharedPrefsProvider.get()
            firebaseEvents = component.firebaseEventsProvider.get()
            adsEvent = component.adsEventProvider.get()
        }
    }

    companion object {
        const val ZERO = 0
    }
}
