/*
 * Shows a full-screen charge alarm over the lock screen, playing a looping ringtone and, if
 * enabled, a repeating vibration, both driven by stored preferences. onCreate saves the music
 * volume, reads the alarm preferences, starts sound and vibration, registers the battery receiver
 * and sets the Compose content. setUpViews clears MyService.isChargeAlarmActive and finishes.
 * onDestroy then releases the player, cancels vibration, unregisters the receiver and, in silent
 * mode, puts back the saved volume. Dependencies are injected through setUpListeners as soon as
 * the context is available, so sharedPrefs is ready when onCreate reads it.
 */
package com.milalor.lowbattery.alert.charginganimation.activities

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.WindowManager
import androidx.activity.compose.setContent
import app.alarm.ui.AlarmContent
import app.alarm.ui.BaseActivity
import app.device.DeviceUtils
import app.di.ComponentWrapper
import battery.receiver.SystemBroadcastReceiver
import com.milalor.lowbattery.alert.charginganimation.services.MyService

class AlarmDisplayActivity : BaseActivity() {

    var mediaPlayer: MediaPlayer? = null
    var audioManager: AudioManager? = null
    /**
     * Maximum index of the music stream, used to turn the stored ringtone ratio into a stream
     * volume.
     */
    var maxVolume = 0
    /**
     * Music volume as it was before the alarm; onDestroy writes it back only when silentMode is
     * set.
     */
    var originalVolume = 0

    /**
     * ComponentActivity runs this listener at the start of its onCreate, so injection is done
     * before the preferences are read below.
     */
    init {
        addOnContextAvailableListener { setUpListeners() }
    }

    /**
     * Holds the "key" intent extra as text; a missing extra becomes the string "null" through
     * toString().
     */
    @JvmField var key = ""
    /**
     * Registered for ACTION_BATTERY_CHANGED in onCreate and unregistered in onDestroy.
     */
    val batteryReceiver = SystemBroadcastReceiver(this, 4)
    var silentMode = false

    /**
     * Clearing the shared flag on MyService comes before finish(); sound and vibration stop later
     * in onDestroy.
     */
    override fun setUpViews() {
        MyService.isChargeAlarmActive = false
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The overlay type and these flags let the alarm appear over the keyguard, wake the
        // display and keep it on.
        window.setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY)
        window.addFlags(
            WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                    WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or
                    WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or
                    WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
        )
        audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        maxVolume =
            audioManager?.getStreamMaxVolume(AudioManager.STREAM_MUSIC) ?: 0
        originalVolume = audioManager?.getStreamVolume(AudioManager.STREAM_MUSIC)!!
        key = intent?.getStringExtra("key").toString()
        val filter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        registerReceiver(batteryReceiver, filter)
        silentMode = DeviceUtils.isSilentMode(this)
        // Stored as a percentage that defaults to 70, so 70 becomes 0.7; used both as the player
        // gain and to scale the stream.
        val ringtoneVolume =
            sharedPrefs.prefs.getFloat("ringtoneBatteryAlarmVolume", 70F) / 100f
        val ringOnSilentMode =
            sharedPrefs.prefs.getBoolean("ringOnSilentMode", true)
        val vibrationStatus =
            sharedPrefs.prefs.getBoolean("vibrateBatteryAlarm", false)
        val vibrateOnSilentMode =
            sharedPrefs.prefs.getBoolean("vibrateOnSilentMode", true)
        // Outside silent mode it always rings. In silent mode it rings only with ringOnSilentMode,
        // after the stream is set to maxVolume * ratio, e.g. 15 * 0.7 = 10.5, truncated to 10.
        if (silentMode) {
            if (ringOnSilentMode) {
                // In silent mode the music stream is raised so the alarm can be heard
                audioManager?.setStreamVolume(
                    AudioManager.STREAM_MUSIC,
                    (maxVolume * ringtoneVolume).toInt(), 0
                )
                startRingtone(ringtoneVolume)

            }
        } else {
            startRingtone(ringtoneVolume)
        }
        // Vibration needs vibrateBatteryAlarm; in silent mode it also needs vibrateOnSilentMode.
        if (vibrationStatus) {
            if (silentMode) {
                if (vibrateOnSilentMode) {
                    vibrevate()
                }
            } else {
                vibrevate()
            }
        }
        setContent {
            AlarmContent(this@AlarmDisplayActivity, 1).invoke(runtime.Composer.current(), 0)
        }
    }

    /**
     * All cleanup shares one try block, so an exception at any step skips the steps after it, the
     * volume restore included.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            mediaPlayer?.release()
            mediaPlayer = null
            val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            vibrator.cancel()
            unregisterReceiver(batteryReceiver)
            // Restores whenever silent mode was detected at start, which covers the only branch
            // that changed the volume.
            if (silentMode) {
                audioManager?.setStreamVolume(
                    AudioManager.STREAM_MUSIC,
                    originalVolume, 0
                )
            }
        } catch (_: Exception) {

        }
    }

    var injected = false

    /**
     * Pulls prefs, analytics and ads objects from the singleton component; the injected flag turns
     * repeat calls into no-ops.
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

    /**
     * Plays the tune at alarmRingToneIndex (0 if unset) from DeviceUtils.soundOptions, looping at
     * the given 0..1 gain, and keeps the player so onDestroy can release it.
     */
    fun startRingtone(volume: Float) {
        val index = sharedPrefs.prefs.getInt("alarmRingToneIndex", 0)
        val ringtone = DeviceUtils.soundOptions.get(index).sound
        val player = MediaPlayer.create(this, ringtone)
        player.isLooping = true
        player.setVolume(volume, volume)
        player.start()
        mediaPlayer = player
    }

    /**
     * Waveform: 0 ms wait, 500 ms on, 2000 ms off, repeating from index 0 until cancel() in
     * onDestroy; nothing happens on devices without a vibrator.
     */
    fun vibrevate() {
        val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        if (vibrator.hasVibrator()) {
            val timings = longArrayOf(0, 500, 2000)
            vibrator.vibrate(VibrationEffect.createWaveform(timings, 0))
        }
    }
}
