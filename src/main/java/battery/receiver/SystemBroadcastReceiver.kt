/*
 * A single BroadcastReceiver whose behaviour is chosen by the integer type given at construction,
 * which defaults to 5. The object held in receiverType must match that type. onReceive switches on
 * type, casts receiverType to the class that branch expects, and either turns intent extras into
 * values written to view model fields or calls into the held object. receiverType is the only
 * mutable shared state, and the connectivity branch sets it to null once its work is done. The
 * connectivity pair needs a fixed order: registerConnectivityReceiver registers the receiver, and
 * branch 5 later unregisters it.
 */
package battery.receiver

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.BatteryManager
import android.telephony.TelephonyManager
import android.util.Log
import broadcast.ServiceHolder
import com.milalor.lowbattery.alert.charginganimation.activities.AlarmDisplayActivity
import com.milalor.lowbattery.alert.charginganimation.services.MyService
import com.milalor.lowbattery.alert.charginganimation.viewModels.ChargeDetectionViewModel
import com.milalor.lowbattery.alert.charginganimation.viewModels.DisplayAnimationViewModel
import com.milalor.lowbattery.alert.charginganimation.viewModels.HandFreeDetectionViewModel
import com.milalor.lowbattery.alert.charginganimation.viewModels.MainViewModel
import com.google.android.gms.internal.ads.Gp
import com.google.android.gms.internal.ads.Il
import com.google.android.gms.internal.ads.Q5_2
import com.google.android.gms.internal.ads.Tm
import com.google.android.gms.internal.ads.gF
import com.google.android.gms.internal.ads.ht
import com.google.android.gms.internal.ads.lc
import com.google.android.gms.internal.ads.lm
import com.google.android.gms.internal.ads.o5_2
import com.google.android.gms.internal.ads.po
import com.google.android.play.core.install.zza
import com.google.firebase.messaging.FirebaseMessaging
import registry.MessagingReceiverHolder
import screen.ScreenStateTracker
import sync.SyncTask
import java.util.HashSet
import java.util.WeakHashMap

/**
 * Each branch casts receiverType with a plain as, so pairing a type with the wrong object makes
 * onReceive throw ClassCastException at the first broadcast.
 */
@SuppressLint("UnsafeProtectedBroadcastReceiver")
class SystemBroadcastReceiver(
    var receiverType: Any? = null,
    val type: Int = 5
) : BroadcastReceiver() {

    // Registers this receiver for connectivity changes on the messaging context
    fun registerConnectivityReceiver() {
        // The isLoggable guard means the message is written only when DEBUG logging is enabled for
        // the FirebaseMessaging tag.
        if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
            Log.d("FirebaseMessaging", "Connectivity change received registered")
        }
        // Only the connectivity-change action is matched; this registration is undone by branch 5
        // of onReceive after the first broadcast that finds the device connected.
        val filter = IntentFilter("android.net.conn.CONNECTIVITY_CHANGE")
        ((receiverType as SyncTask).firebaseMessaging as FirebaseMessaging).b.registerReceiver(this, filter)
    }

    // Handles the broadcast according to the receiver type it was created with
    override fun onReceive(context: Context?, intent: Intent?) {
        // Any type outside 0 to 12, including negative values, falls through to the final else
        // branch, which expects a ServiceHolder.
        when (type) {
            0 -> {
                // A null intent is ignored, so isChargerPlugged keeps its previous value.
                intent?.let {
                    // The default of -1 matches none of the plug constants, so a missing extra
                    // counts as not charging, the same as the unplugged value 0.
                    val plugged = it.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1)
                    val isCharging =
                        plugged == BatteryManager.BATTERY_PLUGGED_AC ||
                                plugged == BatteryManager.BATTERY_PLUGGED_USB ||
                                plugged == BatteryManager.BATTERY_PLUGGED_WIRELESS
                    val chargeViewModel = receiverType as ChargeDetectionViewModel
                    chargeViewModel.isChargerPlugged.value = isCharging
                }
            }
            1 ->
                intent?.let {
                    val level = it.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
                    val scale = it.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
                    // For example, level 45 and scale 100 give 45 / 100.0 * 100 = 45.0; level 2
                    // and scale 3 give 66.66…
                    val batteryPct = level / scale.toFloat() * 100

                    val displayAnimationViewModel = receiverType as DisplayAnimationViewModel
                    // toInt truncates rather than rounds, so 66.66… is passed on as 66.
                    displayAnimationViewModel.batteryLevel.i(batteryPct.toInt())

                }
            2 ->
                intent?.let {
                    // Broadcasts with any other action leave isHeadsetConnected unchanged.
                    if (it.action == Intent.ACTION_HEADSET_PLUG) {
                        val state = it.getIntExtra("state", -1)
                        val handFreeViewModel = receiverType as HandFreeDetectionViewModel
                        // Only state 1 sets true; 0, a missing extra (-1) and any other value all
                        // set false.
                        when (state) {
                            0 -> {
                                handFreeViewModel.isHeadsetConnected.value = false
                            }

                            1 -> {
                                handFreeViewModel.isHeadsetConnected.value = true
                            }

                            else -> {
                                handFreeViewModel.isHeadsetConnected.value = false
                            }
                        }
                    }
                }
            3 -> //update battery level and info for main actvity
                intent?.let {
                    val level = it.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
                    val scale = it.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
                    // Same percentage calculation as branch 1, so the main screen and the
                    // animation screen agree for the same intent.
                    val batteryPct = level / scale.toFloat() * 100

                    // Get the battery temperature
                    val temperature = it.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1) / 10.0

                    // Get the battery voltage
                    val voltage = it.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1) / 1000.0

                    // Get the battery technology
                    val technology = it.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY)

                    // Get the battery health
                    val health = it.getIntExtra(BatteryManager.EXTRA_HEALTH, -1)

                    val viewModel = receiverType as MainViewModel

                    viewModel.batteryLevel.i(batteryPct.toInt())
                    viewModel.temperatureText.value = "$temperature °C"
                    viewModel.batteryVoltage.value = "$voltage V"
                    // A null technology extra keeps whatever text batteryTechnology already held.
                    if (technology != null) {
                        viewModel.batteryTechnology.value = technology
                    }
                    // Health constants not listed here, such as BATTERY_HEALTH_UNKNOWN, and a
                    // missing extra (-1) both map to "Unknown".
                    val healthString = when (health) {
                        BatteryManager.BATTERY_HEALTH_COLD -> "Cold"
                        BatteryManager.BATTERY_HEALTH_DEAD -> "Dead"
                        BatteryManager.BATTERY_HEALTH_GOOD -> "Good"
                        BatteryManager.BATTERY_HEALTH_OVERHEAT -> "Overheat"
                        BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> "Over Voltage"
                        BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE -> "Unspecified Failure"
                        else -> "Unknown"
                    }
                    viewModel.healthText.value = healthString
                    val plugged = it.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1)
                    // Same plug test as branch 0: only AC, USB or wireless count as charging.
                    val isCharging =
                        plugged == BatteryManager.BATTERY_PLUGGED_AC ||
                                plugged == BatteryManager.BATTERY_PLUGGED_USB ||
                                plugged == BatteryManager.BATTERY_PLUGGED_WIRELESS
                    viewModel.isCharging.value = isCharging
                    // PowerProfile is loaded by reflection, built with the receiving context, and
                    // its getBatteryCapacity result is cast to Double; a missing class, missing
                    // method or failed cast all end in the catch and give 0.
                    val batteryCapacity = try {
                        val powerProfileClass = Class.forName("com.android.internal.os.PowerProfile")
                        val powerProfileObject = powerProfileClass.getConstructor(Context::class.java).newInstance(context)
                        val getBatteryCapacity = powerProfileClass.getMethod("getBatteryCapacity")
                        (getBatteryCapacity.invoke(powerProfileObject) as Double).toInt()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        0
                    }

                    viewModel.capacityText.value = "$batteryCapacity mAH"
                    // Remaining charge is capacity scaled by the percentage: a 4000 mAh capacity
                    // at 45% gives 40 * 45 = 1800. When capacity fell back to 0, both capacity and
                    // charge read "0 mAH".
                    val currentCapacity = (batteryCapacity / 100f) * batteryPct
                    viewModel.chargeText.value = "${currentCapacity.toInt()} mAH"
                    // CURRENT_NOW is divided by 1000 with integer division, so 1,500,000 becomes
                    // 1500. A null context or a service that is not a BatteryManager gives null
                    // through the safe-call chain.
                    val batteryChargingCurrent = try {
                        val bm = context?.getSystemService(Context.BATTERY_SERVICE) as? BatteryManager
                        (bm?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW)
                            ?.div(1000))
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                    // When no current could be read, chargingCurrent keeps its previous text
                    // rather than showing a placeholder.
                    if (batteryChargingCurrent != null) {
                        viewModel.chargingCurrent.value = "$batteryChargingCurrent mA"
                    }

                }

            // Closes the alarm screen once the condition behind its key has cleared; a key other
            // than "full", "low" or "temp" leaves the activity open.
            4 -> intent?.let {
                val temperature = it.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1) / 10.0
                val plugged = it.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1)
                val isCharging =
                    plugged == BatteryManager.BATTERY_PLUGGED_AC ||
                            plugged == BatteryManager.BATTERY_PLUGGED_USB ||
                            plugged == BatteryManager.BATTERY_PLUGGED_WIRELESS


                val activity = receiverType as AlarmDisplayActivity
                // A "full" alarm ends when the charger is removed. The shared isChargeAlarmActive
                // flag is cleared before finish so the flag is reset whichever key closed the
                // screen.
                if (activity.key == "full") {
                    if (!isCharging) {
                        MyService.isChargeAlarmActive = false
                        activity.finish()
                    }

                }
                // A "low" alarm ends as soon as any charger type is plugged in.
                if (activity.key == "low") {
                    if (isCharging) {
                        MyService.isChargeAlarmActive = false
                        activity.finish()
                    }

                }
                if (activity.key == "temp") {
                    // The threshold is read again on every broadcast, with 35 used when the
                    // preference is unset. With the default, a reading of 330 tenths (33.0 °C)
                    // closes the screen and 350 (35.0 °C) does not.
                    val tempMax = activity.sharedPrefs.prefs.getInt("temperatureBatteryAlarmValue", 35)
                    if (temperature < tempMax) {
                        MyService.isChargeAlarmActive = false
                        activity.finish()
                    }
                }
            }

            5 -> {
                // After a successful run receiverType is null, so later broadcasts that reach this
                // receiver do nothing.
                val receiver = receiverType as SyncTask?
                if (receiver != null) {
                    // While the device is disconnected the receiver stays registered and waits for
                    // the next change.
                    if (receiver.isDeviceConnected()) {
                        if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                            Log.d("FirebaseMessaging", "Connectivity changed. Starting background sync.")
                        }
                        // FirebaseMessaging.b is called with the task and 0L, then the receiver
                        // unregisters itself and drops the task, so this happens at most once per
                        // registration.
                        FirebaseMessaging.b(receiverType as SyncTask, 0L)
                        ((receiverType as SyncTask).firebaseMessaging as FirebaseMessaging).b.unregisterReceiver(this)
                        receiverType = null
                    }
                }
            }
            6 -> {
                // No intent data is read here; every broadcast triggers the call on the held
                // object.
                val receiver = receiverType as o5_2
                receiver.c()
            }
            7 -> {
                // As in branch 6, the intent is ignored and the call always receives the constant
                // 3.
                val receiver = receiverType as Q5_2
                receiver.c(3)
            }
            8 -> {
                // Codes produced below: 0 when there is no ConnectivityManager or reading the
                // active network throws SecurityException; 1 with no network or no connection; 2
                // for Wi-Fi or the IWLAN subtype; 3 for GPRS or EDGE; 4 for the other listed older
                // cellular subtypes; 5 for LTE or WiMAX; 6 for an unlisted mobile subtype; 7 for
                // Ethernet; 8 for any other transport.
                val cm = context!!.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?

                val networkType = run {
                    if (cm == null) return@run 0
                    val netInfo: NetworkInfo? = try {
                        cm.activeNetworkInfo
                    } catch (e: SecurityException) {
                        return@run 0
                    }
                    if (netInfo == null || !netInfo.isConnected()) return@run 1
                    when (netInfo.type) {
                        ConnectivityManager.TYPE_WIFI -> 2
                        ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_MOBILE_DUN, ConnectivityManager.TYPE_MOBILE_HIPRI -> when (netInfo.subtype) {
                            TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_EDGE -> 3
                            TelephonyManager.NETWORK_TYPE_UMTS, TelephonyManager.NETWORK_TYPE_CDMA, TelephonyManager.NETWORK_TYPE_EVDO_0, TelephonyManager.NETWORK_TYPE_EVDO_A, TelephonyManager.NETWORK_TYPE_1xRTT, TelephonyManager.NETWORK_TYPE_HSDPA, TelephonyManager.NETWORK_TYPE_HSUPA, TelephonyManager.NETWORK_TYPE_HSPA, TelephonyManager.NETWORK_TYPE_IDEN, TelephonyManager.NETWORK_TYPE_EVDO_B, TelephonyManager.NETWORK_TYPE_EHRPD, TelephonyManager.NETWORK_TYPE_HSPAP, TelephonyManager.NETWORK_TYPE_TD_SCDMA -> 4
                            TelephonyManager.NETWORK_TYPE_LTE -> 5
                            TelephonyManager.NETWORK_TYPE_IWLAN -> 2
                            // An NR subtype yields 9 only when po.a is at least 29, otherwise 0.
                            TelephonyManager.NETWORK_TYPE_NR -> if (po.a >= 29) 9 else 0
                            else -> 6
                        }
                        ConnectivityManager.TYPE_WIMAX -> 5
                        ConnectivityManager.TYPE_ETHERNET -> 7
                        else -> 8
                    }
                }
                val observer = receiverType as lm
                // Every code is passed straight to lm.g unless po.a is at least 31 and the code is
                // 5.
                if (po.a < 31 || networkType != 5) lm.g(observer, networkType) else {
                    try {
                        val phone = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                        val callback = Il(observer)
                        // The callback is registered and then unregistered immediately. Any
                        // RuntimeException here, which includes SecurityException, makes the
                        // observer receive 5 directly instead.
                        phone.registerTelephonyCallback(context.mainExecutor, callback)
                        phone.unregisterTelephonyCallback(callback)
                    } catch (ignored: RuntimeException) {
                        lm.g(observer, 5)
                    }
                }
            }
            // The sticky broadcast that is replayed at registration is skipped, so only later
            // changes reach the owner.
            9 -> if (!isInitialStickyBroadcast) {
                val owner = receiverType as lc
                owner.i(gF.c(context, intent, owner.v as Tm, owner.u as Gp))
            }

            10 -> {
                val receiver = receiverType as MessagingReceiverHolder
                // Broadcasts naming another package are only logged and never reach listeners.
                if (context!!.packageName != intent!!.getStringExtra("package.name")) {
                    receiver.logger.log(
                        "ListenerRegistryBroadcastReceiver received broadcast for third party app: %s",
                         intent.getStringExtra("package.name")
                    )
                } else {
                    receiver.logger.log("List of extras in received intent:")
                    for (key in  intent.extras!!.keySet()) {
                        receiver.logger.log(
                            "Key: %s; value: %s",
                            key,  intent.extras!!.get(key)
                        )
                    }
                    receiver.logger.log("List of extras in received intent needed by fromUpdateIntent:")
                    receiver.logger.log(
                        "Key: %s; value: %s",
                        "install.status",  intent.getIntExtra("install.status", 0)
                    )
                    receiver.logger.log(
                        "Key: %s; value: %s",
                        "error.code",  intent.getIntExtra("error.code", 0)
                    )
                    // Each missing extra defaults to 0, so an intent without install.status builds
                    // an update object with status 0.
                    val updateInfo = zza(
                        intent.getIntExtra("install.status", 0),
                         intent.getLongExtra("bytes.downloaded", 0),
                         intent.getLongExtra("total.bytes.to.download", 0),
                         intent.getIntExtra("error.code", 0),
                         intent.getStringExtra("package.name")
                    )
                    receiver.logger.log("ListenerRegistryBroadcastReceiver.onReceive: %s", updateInfo)
                    // Listeners are copied into a HashSet while the receiver's lock is held. A
                    // listener that changes receiver.listeners during onStateUpdate therefore does
                    // not disturb the loop, and equal entries are notified once. The lock stays
                    // held while the callbacks run.
                    synchronized(receiver) {
                        val listenerRegistryListener =
                            HashSet(receiver.listeners)
                        for (entry in listenerRegistryListener) {
                            entry.delegate.onStateUpdate(updateInfo)
                        }
                    }
                }
            }

            11 -> {
                val dispatcher = receiverType as ht
                // Matching receivers are gathered first and called afterwards, so the WeakHashMap
                // is not being iterated while a receiver runs. The list also keeps each key
                // strongly reachable so it cannot be cleared mid-dispatch.
                synchronized(dispatcher) {
                    val receivers: MutableList<BroadcastReceiver> =
                        mutableListOf<BroadcastReceiver>()
                    for (entry in (dispatcher.q as WeakHashMap<BroadcastReceiver, IntentFilter>).entries) {
                        // Only the action is compared; the filter's data types and categories are
                        // not checked.
                        if (entry.value.hasAction(intent!!.action)) {
                            receivers.add(entry.key)
                        }
                    }
                    for (i in receivers.indices) {
                        receivers[i].onReceive(context, intent)
                    }

                }
            }
            // USER_PRESENT sets true and SCREEN_OFF sets false. Any other action, such as
            // SCREEN_ON, leaves isUserPresent as it was, so the screen coming on before unlock
            // does not count as presence.
            12 -> {
                //this monitor screen unlock and receive broadcast
                val check = intent!!.action == Intent.ACTION_USER_PRESENT
                val work = receiverType as ScreenStateTracker
                if (check) {
                    work.isUserPresent = true
                } else if (Intent.ACTION_SCREEN_OFF == intent.action) {
                    work.isUserPresent = false
                }
            }

            else->{
                // A null intent is dropped here; otherwise the whole intent is handed to the
                // holder unchanged.
                intent?.let {
                    val serviceHolder = this.receiverType as ServiceHolder
                    serviceHolder.handleIntent(it)
                }
            }
        }
    }
}
