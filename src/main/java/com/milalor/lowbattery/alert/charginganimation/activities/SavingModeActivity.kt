/*
 * Shows the saving-mode screen with Compose and fills the base-class dependencies once, when a
 * context first becomes available. On every resume it reads the notification-policy access and the
 * permission to write system settings, and pushes both into the view model. The UI therefore
 * reflects a permission the user granted in system settings before returning.
 */
package com.milalor.lowbattery.alert.charginganimation.activities

import android.app.NotificationManager
import android.os.Bundle
import android.provider.Settings
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.milalor.lowbattery.alert.charginganimation.viewModels.SavingModeViewModel
import di.ActivityComponentImpl
import app.alarm.ui.BaseActivity
import app.alarm.ui.SavingModeContent

class SavingModeActivity : BaseActivity() {
    /**
     * Makes setUpListeners fetch the dependencies only once, however many times it is called.
     */
    private var injected: Boolean = false

    init {
        // The listener runs inside super.onCreate, so the dependency fields are set before
        // setContent builds the UI.
        addOnContextAvailableListener { setUpListeners() }
    }

    val viewModel by viewModels<SavingModeViewModel>()

    override fun setUpViews() {
        finish()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            SavingModeContent(this@SavingModeActivity, 1).i(runtime.Composer.current(), 0)
        }
    }
    override fun onResume() {
        super.onResume()
        val nm = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // These are read on each resume rather than once, because both permissions are granted on
        // separate system screens outside this activity.
        viewModel.notificationPolicyGranted.value = nm.isNotificationPolicyAccessGranted
        viewModel.writeSettingsGranted.value = Settings.System.canWrite(this)
    }
    override fun setUpListeners() {
        if (!injected) {
            injected = true

            val singletonComponent =
                (generatedComponent() as ActivityComponentImpl).singletonComponent
            sharedPrefs = singletonComponent.sharedPrefsProvider.get()
            firebaseEvents = singletonComponent.firebaseEventsProvider.get()
            adsEvent = singletonComponent.adsEventProvider.get()
        }
    }
}
