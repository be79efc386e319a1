/*
 * Shows a full-screen alarm for charger or hands-free detection, choosing its tune by the "key"
 * extra and otherwise using the same sound, vibration and silent-mode preferences as the battery
 * alarm. onCreate saves the music volume, reads preferences, starts the looping ringtone and
 * vibration, then sets DetectionContent. Dismissal through setUpViews switches off the matching
 * detection preference, then calls updateService to start or stop MyService according to
 * sharedPrefs.shouldRunService(), and finishes. onDestroy releases the player, cancels vibration
 * and, in silent mode, restores the saved volume.
 */
package com.milalor.lowbattery.alert.charginganimation.activities

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.WindowManager
import androidx.activity.compose.setContent
import app.alarm.ui.BaseActivity
import app.alarm.ui.DetectionContent
import app.device.DeviceUtils
import app.di.ComponentWrapper
import app.prefs.util.PrefsWriter
import com.milalor.lowbattery.alert.charginganimation.services.MyService

class DetectionAlarmDisplayActivity : BaseActivity() {
    /**
     * Set only by startRingtone, so it stays null when no tune starts, e.g. in silent mode with
     * ringOnSilentMode off.
     */
    var mediaPlayer: MediaPlayer? = null
    var silentMode = false

    /**
     * Injection runs at the start of ComponentActivity's onCreate, before onCreate below reads
     * sharedPrefs.
     */
    init {
        addOnContextAvailableListener { setUpListeners() }
    }

    /**
     * Only the exact value "charger" selects the charger path; any other value, including "null"
     * from a missing extra, is handled as hands-free.
     */
    @JvmField var key = ""
    var audioManager: AudioManager? = null
    var maxVolume = 0
    /**
     * Volume saved in onCreate and written back in onDestroy when silentMode is set.
     */
    var originalVolume = 0

    /**
     * "charger" clears chargeDetection and anything else clears handFreeDetection; the write
     * happens before updateService and finish().
     */
    override fun setUpViews() {
        if (key == "charger") {
            PrefsWriter.putBoolean(sharedPrefs.prefs, "chargeDetection", false)
        } else {
            PrefsWriter.putBoolean(sharedPrefs.prefs, "handFreeDetection", false)
        }
        updateService()
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Overlay type and flags let the alarm show over the keyguard, turn the screen on and keep
        // it on.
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
        // Saved before any change, so onDestroy can put the user's level back.
        originalVolume = audioManager?.getStreamVolume(AudioManager.STREAM_MUSIC)!!
        key = intent?.getStringExtra("key").toString()
        silentMode = DeviceUtils.isSilentMode(this)
        // A stored 40 gives 0.4; with a stream maximum of 15, the silent-mode branch below sets
        // the stream to 6.
        val ringtoneVolume =
            sharedPrefs.prefs.getFloat("ringtoneBatteryAlarmVolume", 70F) / 100f
        val ringOnSilentMode =
            sharedPrefs.prefs.getBoolean("ringOnSilentMode", true)
        val vibrationStatus =
            sharedPrefs.prefs.getBoolean("vibrateBatteryAlarm", false)
        val vibrateOnSilentMode =
            sharedPrefs.prefs.getBoolean("vibrateOnSilentMode", true)

        // Rings always outside silent mode; in silent mode only when ringOnSilentMode is true.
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

        // Vibrates only if vibrateBatteryAlarm is on, and in silent mode also needs
        // vibrateOnSilentMode.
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
            DetectionContent(this@DetectionAlarmDisplayActivity)
        }
    }

    /**
     * No receiver is registered in this activity, so cleanup covers only player, vibrator and
     * volume; they share one try, so a failure skips the later steps.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            mediaPlayer?.release()
            mediaPlayer = null
            val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            vibrator.cancel()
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
     * Fills sharedPrefs, analytics and ads fields once from the singleton component; later calls
     * do nothing.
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

    // Keeps the service running only while at least one feature still needs it
    fun updateService() {
        // Starts MyService only when it is not flagged as running and stops it only when it is, so
        // repeated calls send no duplicate start or stop.
        if (sharedPrefs.shouldRunService()) {
            if (!MyService.isServiceRunning) {
                val intent = Intent(this, MyService::class.java)
                startService(intent)
            }
        } else if (MyService.isServiceRunning) {
            val intent = Intent(this, MyService::class.java)
            stopService(intent)
        }

    }

    /**
     * The two branches differ only in the preference read: chargeDetectionTuneIndex for "charger",
     * handFreeDetectionTuneIndex otherwise, each 0 when unset.
     */
    fun startRingtone(volume: Float) {
        if (key == "charger") {
            val index = sharedPrefs.prefs.getInt("chargeDetectionTuneIndex", 0)
            val ringtone = DeviceUtils.soundOptions.get(index).sound
            val player = MediaPlayer.create(this, ringtone)
            // Looping keeps the tune playing until onDestroy releases the player.
            player.isLooping = true
            player.setVolume(volume, volume)
            player.start()
            mediaPlayer = player
        } else {
            val index = sharedPrefs.prefs.getInt("handFreeDetectionTuneIndex", 0)
            val ringtone = DeviceUtils.soundOptions.get(index).sound
            val player = MediaPlayer.create(this, ringtone)
            player.isLooping = true
            player.setVolume(volume, volume)
            player.start()
            mediaPlayer = player
        }
    }

    /**
     * Pattern 0 ms wait, 500 ms on, 2000 ms off, repeating from index 0 until onDestroy cancels
     * it; skipped when the device has no vibrator.
     */
    fun vibrevate() {
        val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        if (vibrator.hasVibrator()) {
            val timings = longArrayOf(0, 500, 2000)
            vibrator.vibrate(VibrationEffect.createWaveform(timings, 0))
        }
    }
}
