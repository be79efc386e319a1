/*
 * Holds Compose state that mirrors connectivity, Bluetooth, GPS, sound effects and vibration. It
 * provides refresh methods that read the current system values into that state. Four
 * SettingCallback instances and one SettingsObserver are created together with the view model,
 * each given this instance and a distinct number.
 */
package com.milalor.lowbattery.alert.charginganimation.viewModels

import android.content.Context
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.milalor.lowbattery.alert.charginganimation.app.MyApp
import observer.SettingCallback
import observer.SettingsObserver

class UltraSavingModeViewModel(@JvmField val appContext: MyApp) : ViewModel() {

    val _cellularConnected = mutableStateOf(false)
    val _wifiConnected = mutableStateOf(false)
    @JvmField val bluetoothEnabled = mutableStateOf(false)
    val _gpsEnabled = mutableStateOf(false)
    val _soundEffectsEnabled = mutableStateOf(false)
    /**
     * Each refresh sets this to the same value as _soundEffectsEnabled, so it keeps the value read
     * at the last refresh.
     */
    val _soundEffectsSnapshot = mutableStateOf(false)
    @JvmField val vibrationEnabled = mutableStateOf(false)

    @JvmField val connectivityReceiver = SettingCallback(this, 1)

    @JvmField val locationReceiver = SettingCallback(this, 0)

    val soundCallback = SettingCallback(this, 2)
    @JvmField val bluetoothReceiver = SettingCallback(this, 3)

    /**
     * The main-looper Handler makes the observer's notifications arrive on the main thread.
     */
    @JvmField val soundEffectsObserver = SettingsObserver(this, Handler(Looper.getMainLooper()), 0)

    fun refreshSoundEffects() {
        // If the setting is missing, the default of 0 applies and sound effects read as off.
        _soundEffectsEnabled.value = Settings.System.getInt(
            appContext.contentResolver,
            Settings.System.SOUND_EFFECTS_ENABLED,
            0
        ) == 1
        _soundEffectsSnapshot.value = _soundEffectsEnabled.value
    }

    fun refreshGpsState(context: Context?) {
        val locationManager = context?.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        // A null context or a missing location service leaves GPS reported as off.
        _gpsEnabled.value = locationManager?.isProviderEnabled(LocationManager.GPS_PROVIDER) == true
    }

    fun refreshNetworkState(context: Context) {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the capabilities are null, so both flags below become false.
        // Wi-Fi and cellular are judged only from the one active network.
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)

        _cellularConnected.value =
            capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == true
        _wifiConnected.value = capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
    }
}
