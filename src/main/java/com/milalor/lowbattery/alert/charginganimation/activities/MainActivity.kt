/*
 * Sets up the screen that hosts MainContent. onCreate marks AdUtils.appStarted, may send a splash
 * ad request once while AdFlowUtils.consentRequested is false, registers the view model's battery
 * listener, wires the in-app update manager and sets the content. setUpViews handles leaving
 * through an optional interstitial: it shows a shared non-cancelable dialog, then either loads an
 * ad or shows one already held in ExitAdState. A 12-second fallback calls navHandler.j(false) if
 * no ad has taken over. onResume refreshes the usage-stats access flag, and onDestroy removes the
 * update listener, the owned dialog and the receiver.
 */
package com.milalor.lowbattery.alert.charginganimation.activities

import android.app.AppOpsManager
import android.app.Dialog
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.view.LayoutInflater
import android.view.Window
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import app.ads.flow.AdFlowUtils
import app.ads.exit.ExitAdState
import app.ads.util.AdUtils
import app.ads2.AdEventCallback
import app.ads2.InterstitialLoadCallback
import app.ads2.SplashLoadCallback
import app.alarm.ui.BaseActivity
import app.alarm.ui.MainNavigationHandler
import app.di.ComponentWrapper
import app.messaging.ui.FcmComposeUtils
import app.savingmode.ui.MainContent
import app.update.AppUpdateInitializer
import app.update.install.AppUpdateListener
import app.util.DelayedStart
import app.util.flow.ObservableFlow
import app.gate.ActionGate
import com.milalor.lowbattery.alert.charginganimation.viewModels.MainViewModel
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import kotlin.jvm.internal.Ref

class MainActivity : BaseActivity() {

    init {
        addOnContextAvailableListener { setUpListeners() }
    }

    val viewModel by viewModels<MainViewModel>()

    /**
     * Closure that removes the update listener registered in onCreate; onDestroy calls it once,
     * then clears it.
     */
    private var unregisterUpdateListener: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AdUtils.appStarted=true
        // Sent only when shared interstitials are enabled and consentRequested is still false; the
        // flag is set before the attempt, so a request that throws is swallowed and not retried.
        if(AdUtils.sharedInterstitialEnabled){
            if(!AdFlowUtils.consentRequested){
                AdFlowUtils.consentRequested=true
                val builder = c6.c_2(11)
                val request = c4.e_2(builder)
                try {
                    n4.a_2.a(this, getString(2131689667), request,
                        SplashLoadCallback(this))
                }catch (e: Exception){

                }
            }
        }
        // Battery broadcasts go to the view model's listener until onDestroy unregisters it.
        val filter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        registerReceiver(viewModel.updateListener, filter)
        val appUpdateInitializer=AppUpdateInitializer(0)
        appUpdateInitializer.activity=this
        // Created lazily from the activity stored on the initializer, which is why activity is set
        // first; one lazy instance serves registration, unregistration and the info query.
        val appUpdateManager = lazy { AppUpdateManagerFactory.create(appUpdateInitializer.activity) }
        appUpdateInitializer.appUpdateManager=appUpdateManager
        appUpdateInitializer.requestCode=42
        val appUpdateListener=AppUpdateListener(appUpdateInitializer)
        appUpdateManager.value.registerListener(appUpdateListener)
        unregisterUpdateListener = { appUpdateManager.value.unregisterListener(appUpdateListener) }
        // Only success is handled: the info goes to onUpdateInfo on the initializer, and a failed
        // query gets no listener.
        val appUpdateInfoTask = appUpdateInitializer.appUpdateManager.value.appUpdateInfo
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            appUpdateInitializer.onUpdateInfo(appUpdateInfo)
        }
        setContent {
            MainContent(this@MainActivity)
        }
    }

    override fun setUpViews() {
        // The flag starts true and is set false below when a cached ad is shown, which makes the
        // 12-second fallback do nothing; InterstitialLoadCallback also receives it.
        val delayFinish = I6.q_2()
        delayFinish.n = true
        val delayHandler= Handler(Looper.getMainLooper())
        val navHandler = MainNavigationHandler(this, 0)
        if (AdUtils.showInterstitial) {
            // Moves on without the ad if it has not loaded within 12 seconds
            delayHandler.postDelayed({
                if (delayFinish.n)
                    navHandler.j(false)
            }, 12000)
            // The dialog is built once per activity, kept in FcmComposeUtils.dialog, and reused by
            // later calls from the same activity.
            if (FcmComposeUtils.dialog == null || FcmComposeUtils.dialog?.ownerActivity !== this) {
                val dialog = Dialog(this)
                dialog.setOwnerActivity(this)
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                dialog.setCancelable(false)
                dialog.setCanceledOnTouchOutside(false)
                dialog.setContentView(LayoutInflater.from(this).inflate(2131492892, null))
                dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
                FcmComposeUtils.dialog = dialog
            }
            FcmComposeUtils.dialog?.show()
            // With no cached ad, a new interstitial load starts and its callback gets delayFinish
            // and navHandler. Otherwise the fallback is disarmed and the cached ad is used at
            // once.
            if (ExitAdState.loadedAd==null){
                val builder = c6.c_2(11)
                val request = c4.e_2(builder)
                try {
                    n4.a_2.a(this, getString(2131689623), request,
                        InterstitialLoadCallback(delayFinish, navHandler, this, adsEvent)
                    )
                }catch (e: Exception){

                }
            }else {
                delayFinish.n = false
                // DelayedStart is posted to the main looper 1.5 seconds later, alongside showing
                // the cached ad.
                delayHandler.postDelayed(DelayedStart(this), 1500)
                ExitAdState.loadedAd?.b(AdEventCallback(navHandler))
            }
        }else {
            // With interstitials off there is no dialog or timer; navigation runs at once.
            navHandler.j(false)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterUpdateListener?.invoke()
        unregisterUpdateListener = null
        // Only a dialog owned by this activity is dismissed and cleared, so another activity's
        // shared dialog is left in place.
        if (FcmComposeUtils.dialog?.ownerActivity === this) {
            FcmComposeUtils.dialog?.dismiss()
            FcmComposeUtils.dialog = null
        }
        try {
            // unregisterReceiver throws if the receiver is not registered, which the empty catch
            // absorbs.
            unregisterReceiver(viewModel.updateListener)
        }catch (_: Exception){

        }

    }

    /**
     * Rechecked on every resume, so a grant made while the activity was paused shows on return.
     * API 29+ uses unsafeCheckOpNoThrow; any mode other than MODE_ALLOWED counts as no access.
     */
    override fun onResume() {
        super.onResume()
        val appOpsManager = getSystemService(APP_OPS_SERVICE) as AppOpsManager
        val mode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            appOpsManager.unsafeCheckOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), packageName)
        } else {
            appOpsManager.checkOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), packageName)
        }
        val usagevalue = mode == AppOpsManager.MODE_ALLOWED
        viewModel.usageAccess.value = usagevalue
    }

    var injected = false

    /**
     * Injects prefs, analytics and ads objects once from the singleton component.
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

    // The ad-gate analytics object under the names its callers use.
    fun getStateFlow(): ObservableFlow = adsEvent

    fun getActionGate(): ActionGate = adsEvent

    /**
     * All three accessors return the same adsEvent instance; this one types it as
     * analytics.Analytics.
     */
    val adsManager: analytics.Analytics get() = adsEvent

    companion object {
        const val ZERO = 0

    }
}
