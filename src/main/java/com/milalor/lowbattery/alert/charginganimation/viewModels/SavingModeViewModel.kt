/*
 * Holds the Compose state for the saving-mode screen and applies one of four preset behaviours to
 * the device. Modes 0 to 2 write brightness, screen timeout, haptic feedback and vibrate into
 * Settings.System, and do so only when write permission is held. They also set the music-stream
 * volume through AudioManager. Mode 3 instead schedules a start broadcast and an end broadcast to
 * AlarmReceiver at the chosen time slots. The selected main item persists under one preference
 * key, which is read when the view model is created and written by saveMainItemIndex.
 */
package com.milalor.lowbattery.alert.charginganimation.viewModels

import android.app.Activity
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Build
import android.provider.Settings
import android.view.WindowManager
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.milalor.lowbattery.alert.charginganimation.R
import model.SettingItem
import model.TimeSlot
import preferences.AppPreferences
import receiver.AlarmReceiver
import java.util.Calendar

class SavingModeViewModel(private val prefs: AppPreferences) : ViewModel() {

    // Selected main item index, restored from prefs
    @JvmField val mainItemIndex = mutableIntStateOf(
        prefs.prefs.getInt("savingModeMainItemIndex", -1)
    )
    @JvmField val screenTimeSheetShown = mutableStateOf(false)
    @JvmField val volumeSheetShown = mutableStateOf(false)

    @JvmField val brightnessSheetShown = mutableStateOf(false)
    /**
     * These start as true so the UI assumes access until SavingModeActivity.onResume overwrites
     * them with the real permission state.
     */
    @JvmField val notificationPolicyGranted = mutableStateOf(true)
    @JvmField val writeSettingsGranted = mutableStateOf(true)

    /**
     * Holds a percentage from 0 to 100, which mode 0 scales by 2.55 into the system range of 0 to
     * 255, so the default of 40 becomes 102.
     */
    @JvmField val brightnessLevel = mutableIntStateOf(40)
    // 0=15s, 1=30s, 2=45s
    @JvmField val screenTimeIndex = mutableIntStateOf(0)

    @JvmField val hapticEnabled = mutableStateOf(false)
    /**
     * Holds a percentage of the music stream's maximum, converted in setVolume.
     */
    @JvmField val volumeLevel = mutableIntStateOf(50)
    /**
     * The positions follow screenTimeIndex in applySavingMode, so index 3 falls to the else branch
     * and gives 60 seconds.
     */
    @JvmField val timeoutLabels = listOf("15 Seconds", "30 Seconds", "45 Seconds","1 minutes")

    // Scheduling state
    @JvmField var startIndex = 0
    /**
     * startIndex and endIndex pick entries from startTimes and endTimes for mode 3, and must stay
     * within 0..6 or the lookup throws IndexOutOfBoundsException.
     */
    @JvmField var endIndex = 0
    /**
     * The first two arguments are read as hour and minute when alarms are scheduled. All start
     * choices fall between 00:00 and 03:30, and all end choices between 06:00 and 09:00.
     */
    @JvmField val startTimes = listOf(
        TimeSlot(0, 0, "12:00"), TimeSlot(1, 0, "01:00"), TimeSlot(1, 30, "01:30"),
        TimeSlot(2, 0, "02:00"), TimeSlot(2, 30, "02:30"), TimeSlot(3, 0, "03:00"),
        TimeSlot(3, 30, "03:30")
    )
    @JvmField val endTimes = listOf(
        TimeSlot(6, 0, "06:00"), TimeSlot(6, 30, "06:30"), TimeSlot(7, 0, "07:00"),
        TimeSlot(7, 30, "07:30"), TimeSlot(8, 0, "08:00"), TimeSlot(8, 30, "08:30"),
        TimeSlot(9, 0, "09:00")
    )
    /**
     * These are display rows for the presets. applySavingMode does not read them, so editing a
     * value here does not change what gets applied.
     */
    @JvmField val vibrateItems = listOf(
        SettingItem(R.drawable.white_brightness_icon, "Brightness", "20%"),
        SettingItem(R.drawable.stopwatch_icon, "Screen Time", "15 sec"),
        SettingItem(R.drawable.ic_haptic_vact, "Haptic", "off"),
        SettingItem(R.drawable.ic_volume_vact, "Volume", "Vibrate")
    )
    @JvmField val normalItems = listOf(
        SettingItem(R.drawable.white_brightness_icon, "Brightness", "40%"),
        SettingItem(R.drawable.stopwatch_icon, "Screen Time", "30 sec"),
        SettingItem(R.drawable.ic_haptic_vact, "Haptic", "off"),
        SettingItem(R.drawable.ic_volume_vact, "Volume", "Normal")
    )
    @JvmField val muteItems = listOf(
        SettingItem(R.drawable.white_brightness_icon, "Brightness", "20%"),
        SettingItem(R.drawable.stopwatch_icon, "Screen Time", "15 sec"),
        SettingItem(R.drawable.ic_haptic_vact, "Haptic", "off"),
        SettingItem(R.drawable.ic_volume_vact, "Volume", "Mute")
    )

    /**
     * Expects a value from 0 to 255 and does nothing without write-settings permission. It also
     * sets the current window's brightness as a fraction, for example 102 becomes 0.4. The context
     * must be an Activity, or the cast throws.
     */
    fun setScreenBrightness(context: Context, brightness: Int) {
        if (Settings.System.canWrite(context)) {
            Settings.System.putInt(
                context.contentResolver,
                Settings.System.SCREEN_BRIGHTNESS,
                brightness // 0-255
            )
            (context as Activity).window.attributes = context.window.attributes.apply {
                screenBrightness = brightness / 255f
            }
        }
    }

    fun setScreenTimeout(context: Context, timeoutSeconds: Int) {
        if (Settings.System.canWrite(context)) {
            // Seconds are converted to the milliseconds the setting stores, for example 30 becomes
            // 30000.
            Settings.System.putInt(
                context.contentResolver,
                Settings.System.SCREEN_OFF_TIMEOUT,
                timeoutSeconds * 1000
            )
        }
    }

    fun setVolume(context: Context, percentage: Int) {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        // The result is truncated, so 50% of a maximum of 15 gives 7.
        val targetVolume = (percentage / 100.0 * maxVolume).toInt()
        // Flags of 0 means the change is applied without showing the system volume panel.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, targetVolume, 0)
    }

    /**
     * Any modeIndex outside 0..3 matches no branch and changes nothing.
     */
    fun applySavingMode(context: Context, modeIndex: Int) {
        when (modeIndex) {
            // Mode 0 applies the user's own values held in this view model's state.
            0 -> {
                setVolume(context, volumeLevel.intValue) // 0-100%
                setScreenBrightness(context, (brightnessLevel.intValue * 2.55).toInt()) // 40% -> 102 brightness
                // Haptic feedback needs write permission and is checked here separately, while the
                // volume change in the line above needs no such permission.
                if (Settings.System.canWrite(context)) Settings.System.putInt(context.contentResolver, Settings.System.HAPTIC_FEEDBACK_ENABLED, if (hapticEnabled.value) 1 else 0)
                setScreenTimeout(context, when (screenTimeIndex.intValue) {
                    0 -> 15 // 15 seconds
                    1 -> 30 // 30 seconds
                    2 -> 45 // 45 seconds
                    else -> 60
                })
            }
            // Mode 1 mutes the music stream and turns vibrate on.
            1 -> {
                setVolume(context, 0) // Mute (0%)
                setScreenBrightness(context, (0.2f * 255).toInt()) // 20%
                if (Settings.System.canWrite(context)) Settings.System.putInt(context.contentResolver, Settings.System.HAPTIC_FEEDBACK_ENABLED, 0) // Off
                setScreenTimeout(context, 15) // 15 seconds
                if (Settings.System.canWrite(context)) {
                    Settings.System.putInt(context.contentResolver, Settings.System.VIBRATE_ON, 1)
                }
            }
            // Mode 2 sets fixed mid-level values and turns vibrate off.
            2 -> {
                setVolume(context, 50) // 50%
                setScreenBrightness(context, (0.4f * 255).toInt()) // 40%
                if (Settings.System.canWrite(context)) Settings.System.putInt(context.contentResolver, Settings.System.HAPTIC_FEEDBACK_ENABLED, 0) // Off
                setScreenTimeout(context, 30) // 30 seconds
                if (Settings.System.canWrite(context)) {
                    Settings.System.putInt(context.contentResolver, Settings.System.VIBRATE_ON, 0)
                }
            }
            // Mode 3 changes no setting now. It only schedules the two broadcasts.
            3 -> {
                val startHour = startTimes[startIndex].hour
                val startMinute = startTimes[startIndex].minute
                val endHour = endTimes[endIndex].hour
                val endMinute = endTimes[endIndex].minute

                val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                val intentStart = Intent(context, AlarmReceiver::class.java).apply {
                    putExtra("action", "start")
                }
                val intentEnd = Intent(context, AlarmReceiver::class.java).apply {
                    putExtra("action", "end")
                }
                val now = Calendar.getInstance()
                val calStart = Calendar.getInstance().apply {
                    set(Calendar.HOUR_OF_DAY, startHour)
                    set(Calendar.MINUTE, startMinute)
                    set(Calendar.SECOND, 0)
                    set(Calendar.MILLISECOND, 0)
                    // A start time that has already passed today moves to tomorrow, so at 05:00 a
                    // start of 01:00 becomes 01:00 the next day.
                    if (before(now)) add(Calendar.DAY_OF_YEAR, 1)
                }
                // The end is built from today's date, not from calStart. In the example above,
                // 06:00 today is before tomorrow's 01:00 start, so the end moves to 06:00
                // tomorrow.
                val calEnd = Calendar.getInstance().apply {
                    set(Calendar.HOUR_OF_DAY, endHour)
                    set(Calendar.MINUTE, endMinute)
                    set(Calendar.SECOND, 0)
                    set(Calendar.MILLISECOND, 0)
                    // The end is rolled forward until it falls after the start, so the end alarm
                    // never fires first.
                    if (before(calStart)) add(Calendar.DAY_OF_YEAR, 1)
                }
                val startTime = calStart.timeInMillis
                val endTime = calEnd.timeInMillis
                // From Android 12 every PendingIntent must declare its mutability, so
                // FLAG_IMMUTABLE is used there.
                val flags = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_IMMUTABLE
                // The two intents differ only in their extras, which do not count toward intent
                // matching. The distinct request codes 0 and 1 keep the start and end broadcasts
                // from collapsing into one.
                val startPendingIntent = PendingIntent.getBroadcast(context, 0, intentStart, flags)
                val endPendingIntent = PendingIntent.getBroadcast(context, 1, intentEnd, flags)
                // RTC_WAKEUP wakes the device at wall-clock time. Scheduling again with a matching
                // PendingIntent replaces the earlier alarm instead of adding another.
                alarmManager.set(AlarmManager.RTC_WAKEUP, startTime, startPendingIntent)
                alarmManager.set(AlarmManager.RTC_WAKEUP, endTime, endPendingIntent)
            }
        }
    }

    /**
     * apply() writes in the background; the key must match the one read when mainItemIndex is
     * created.
     */
    fun saveMainItemIndex(index: Int) {
        prefs.prefs.edit().putInt("savingModeMainItemIndex", index).apply()
    }

}
