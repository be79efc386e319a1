/*
 * Holds app-wide state and fixed catalogs in one singleton object: mutable flags that other code
 * reads and writes, a lateinit selected language, and read-only lists of ringtones, sounds,
 * animations, languages and notification sounds built from raw and drawable resources. It also
 * answers a few device questions: whether the device looks like a Xiaomi or Redmi build, whether
 * sound output is muted, today's date as a string, and whether a pinned-shortcut prompt can be
 * shown. The catalogs are built once, when the object is first accessed. The flags have no
 * synchronization or @Volatile, so callers decide the order of their reads and writes.
 */
package app.device

import android.app.NotificationManager
import android.content.Context
import android.content.pm.ShortcutManager
import android.media.AudioManager
import android.os.Build
import android.provider.Settings
import androidx.lifecycle.y_2
import com.milalor.lowbattery.alert.charginganimation.R
import java.util.Calendar
import model.AnimalSound
import model.AnimationItem
import model.Language
import model.NotificationSound
import model.RingtoneOption
import app.alarm.ui.BaseActivity

object DeviceUtils {
    /**
     * Has no default value: reading it before some caller assigns it throws
     * UninitializedPropertyAccessException, so an assignment must come before the first read.
     */
    lateinit var selectedLanguage: Language
    @JvmField val networkConnected = y_2()
    @JvmField var receiverRegistered = false
    @JvmField var appOpenAdAllowed = true
    @JvmField var displayFlag = true
    @JvmField var usageAccessPending = true
    @JvmField var flagC = true
    @JvmField var dialogVisible = false
    @JvmField var actionPending = false
    var firstFlag=false
    var secondFlag=false


    @JvmStatic fun isXiaomiRedmi(): Boolean {
        return Build.MANUFACTURER.equals("xiaomi", ignoreCase = true) || Build.MODEL.contains("redmi", ignoreCase = true)
    }

    /**
     * Treats the device as silent when the ringer is in silent mode, whatever the media volume is,
     * or otherwise when the media stream volume is 0. Vibrate mode is not silent by itself: with
     * the ringer on vibrate and media volume 4 the result is false.
     */
    fun isSilentMode(activity: BaseActivity): Boolean {
        val audioManager = activity.getSystemService(Context.AUDIO_SERVICE) as AudioManager

        if (audioManager.getRingerMode() == AudioManager.RINGER_MODE_SILENT) {
            return true;
        } else {
            // Reached only when the ringer mode is normal or vibrate. The ring and alarm stream
            // volumes are not consulted, only the music stream.
            val mediaVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
            return mediaVolume == 0;
        }
    }

    /**
     * Uses the default time zone and locale through Calendar.getInstance(). Fields are joined
     * without zero padding, so a single-digit month or day gives a shorter string than a two-digit
     * one, while equal dates always give equal strings.
     */
    @JvmStatic fun currentDate(): String {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        // Calendar.MONTH counts from 0 for January, so 1 is added to get a value from 1 to 12.
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        return "$year-$month-$day"
    }


    /**
     * Nine ringtone choices, each pairing a card resource with a sound resource. List position is
     * the only order defined here, and card_1 through card_9 follow it.
     */
    @JvmField val soundOptions = listOf(
        RingtoneOption(
            card = R.raw.card_1,
            sound = R.raw.ringtone_small_bell_alarm_mobile,
            name = "Alarm"
        ),
        RingtoneOption(
            card = R.raw.card_2,
            sound = R.raw.ringtone_police_siren_in_modern_city,
            name = "Police"
        ),
        RingtoneOption(
            card = R.raw.card_3,
            sound = R.raw.ringtone_caucasian_giggle_cute_and_cheerful,
            name = "Laugh"
        ),
        RingtoneOption(
            card = R.raw.card_4,
            sound = R.raw.bell_animals,
            name = "Bell"
        ),
        RingtoneOption(
            card = R.raw.card_5,
            sound = R.raw.cat,
            name = "Cat"
        ),
        RingtoneOption(
            card = R.raw.card_6,
            sound = R.raw.rooster,
            name = "Rooster"
        ),
        RingtoneOption(
            card = R.raw.card_7,
            sound = R.raw.cow,
            name = "Cow"
        ),
        RingtoneOption(
            card = R.raw.card_8,
            sound = R.raw.go_ahead,
            name = "Guitar"
        ),
        RingtoneOption(
            card = R.raw.card_9,
            sound = R.raw.hello,
            name = "Hello"
        )
    )


    /**
     * The names are display labels for the sound resources, and not every name is an animal.
     */
    @JvmField val animalSounds = listOf(
        AnimalSound(name = "Cat", sound = R.raw.ut_1),
        AnimalSound(name = "Deer", sound = R.raw.ut_2),
        AnimalSound(name = "Ostrich", sound = R.raw.ut_3),
        AnimalSound(name = "Time Sand", sound = R.raw.ut_4),
        AnimalSound(name = "Watermelon", sound = R.raw.ut_5),
        AnimalSound(name = "Charging", sound = R.raw.ut_6)
    )

    /**
     * The charging animations, in grid order; animationIndex indexes this list.
     */
    @JvmField val animationOptions = listOf(
        AnimationItem(R.raw.charging_animation_1),
        AnimationItem(R.raw.charging_animation_2),
        AnimationItem(R.raw.charging_animation_3),
        AnimationItem(R.raw.charging_animation_4)
    )

    /**
     * Returns true only when all of these hold, checked in order with an early false: overlay
     * permission is granted, the notification interruption filter is anything but
     * INTERRUPTION_FILTER_NONE, a ShortcutManager is available, and the launcher supports pinned
     * shortcut requests.
     */
    @JvmStatic fun canShowShortcutPrompt(context: Context): Boolean {
        val drawOver = Settings.canDrawOverlays(context)
        if (!drawOver) return false

        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Priority-only, alarms-only and unknown filter states all count as allowed here. Only the
        // NONE state, which suppresses all interruptions, returns false.
        val notificationsAllowed =
            nm.currentInterruptionFilter != NotificationManager.INTERRUPTION_FILTER_NONE
        if (!notificationsAllowed) return false

        // getSystemService(Class) returns null when the service is not available, and the elvis
        // operator turns that into a false result.
        val shortcutManager = context.getSystemService(ShortcutManager::class.java) ?: return false

        // Overlay permission is read a second time here, so a grant revoked after the first check
        // also makes the result false.
        return shortcutManager.isRequestPinShortcutSupported && Settings.canDrawOverlays(context)
    }

    /**
     * Each entry carries a number, an icon drawable, a display name and a language code. List
     * order is not numeric order: English has 0 but sits fourth, and 16 does not appear. Look
     * entries up by number or code rather than using the number as a list index; for example,
     * languages[0] is Afrikaans with number 1. Hebrew and Indonesian use "iw" and "in", the older
     * codes that java.util.Locale has historically reported.
     */
    @JvmField val languages = listOf(
        Language(1, R.drawable.ic_af, "Afrikaans", "af"),
        Language(2, R.drawable.ic_sq, "Albanian", "sq"),
        Language(3, R.drawable.ic_am, "Amharic", "am"),
        Language(0, R.drawable.ic_en, "English", "en"),
        Language(4, R.drawable.ic_ar, "Arabic", "ar"),
        Language(5, R.drawable.ic_hy, "Armenian", "hy"),
        Language(6, R.drawable.ic_az, "Azerbaijani", "az"),
        Language(7, R.drawable.ic_eu, "Basque", "eu"),
        Language(8, R.drawable.ic_be, "Belarusian", "be"),
        Language(9, R.drawable.ic_bn, "Bengali", "bn"),
        Language(10, R.drawable.ic_bs, "Bosnian", "bs"),
        Language(11, R.drawable.ic_bg, "Bulgarian", "bg"),
        Language(12, R.drawable.ic_ca, "Catalan", "ca"),
        Language(13, R.drawable.ic_ceb, "Cebuano", "ceb"),
        Language(14, R.drawable.ic_ny, "Chichewa", "ny"),
        Language(15, R.drawable.ic_zh, "Chinese Simplified", "zh"),
        Language(17, R.drawable.ic_co, "Corsican", "co"),
        Language(18, R.drawable.ic_hr, "Croatian", "hr"),
        Language(19, R.drawable.ic_cs, "Czech", "cs"),
        Language(20, R.drawable.ic_da, "Danish", "da"),
        Language(21, R.drawable.ic_nl, "Dutch", "nl"),
        Language(22, R.drawable.ic_eo, "Esperanto", "eo"),
        Language(23, R.drawable.ic_et, "Estonian", "et"),
        Language(24, R.drawable.ic_fil, "Filipino", "fil"),
        Language(25, R.drawable.ic_fi, "Finnish", "fi"),
        Language(26, R.drawable.ic_fr, "French", "fr"),
        Language(27, R.drawable.ic_fy, "Frisian", "fy"),
        Language(28, R.drawable.ic_gl, "Galician", "gl"),
        Language(29, R.drawable.ic_ka, "Georgian", "ka"),
        Language(30, R.drawable.ic_de, "German", "de"),
        Language(31, R.drawable.ic_el, "Greek", "el"),
        Language(32, R.drawable.ic_gu, "Gujarati", "gu"),
        Language(33, R.drawable.ic_ht, "Haitian Creole", "ht"),
        Language(34, R.drawable.ic_ha, "Hausa", "ha"),
        Language(35, R.drawable.ic_haw, "Hawaiian", "haw"),
        Language(36, R.drawable.ic_he, "Hebrew", "iw"),
        Language(37, R.drawable.ic_hi, "Hindi", "hi"),
        Language(38, R.drawable.ic_hmn, "Hmong", "hmn"),
        Language(39, R.drawable.ic_hu, "Hungarian", "hu"),
        Language(40, R.drawable.ic_is, "Icelandic", "is"),
        Language(41, R.drawable.ic_ig, "Igbo", "ig"),
        Language(42, R.drawable.ic_id, "Indonesian", "in"),
        Language(43, R.drawable.ic_ga, "Irish", "ga"),
        Language(44, R.drawable.ic_it, "Italian", "it"),
        Language(45, R.drawable.ic_ja, "Japanese", "ja"),
        Language(46, R.drawable.ic_jv, "Javanese", "jv"),
        Language(47, R.drawable.ic_kn, "Kannada", "kn"),
        Language(48, R.drawable.ic_kk, "Kazakh", "kk"),
        Language(49, R.drawable.ic_km, "Khmer", "km"),
        Language(50, R.drawable.ic_ko, "Korean", "ko"),
        Language(51, R.drawable.ic_ku, "Kurdish", "ku"),
        Language(52, R.drawable.ic_ky, "Kyrgyz", "ky"),
        Language(53, R.drawable.ic_lo, "Lao", "lo"),
        Language(54, R.drawable.ic_la, "Latin", "la"),
        Language(55, R.drawable.ic_lv, "Latvian", "lv"),
        Language(56, R.drawable.ic_lt, "Lithuanian", "lt"),
        Language(57, R.drawable.ic_lb, "Luxembourgish", "lb"),
        Language(58, R.drawable.ic_mk, "Macedonian", "mk"),
        Language(59, R.drawable.ic_mg, "Malagasy", "mg"),
        Language(60, R.drawable.ic_ms, "Malay", "ms"),
        Language(61, R.drawable.ic_ml, "Malayalam", "ml"),
        Language(62, R.drawable.ic_mt, "Maltese", "mt"),
        Language(63, R.drawable.ic_mi, "Maori", "mi"),
        Language(64, R.drawable.ic_mr, "Marathi", "mr"),
        Language(65, R.drawable.ic_mn, "Mongolian", "mn"),
        Language(66, R.drawable.ic_my, "Myanmar", "my"),
        Language(67, R.drawable.ic_ne, "Nepali", "ne"),
        Language(68, R.drawable.ic_no, "Norwegian", "no"),
        Language(69, R.drawable.ic_ps, "Pashto", "ps"),
        Language(70, R.drawable.ic_fa, "Persian", "fa"),
        Language(71, R.drawable.ic_pl, "Polish", "pl"),
        Language(72, R.drawable.ic_pt, "Portuguese", "pt"),
        Language(73, R.drawable.ic_pa, "Punjabi", "pa"),
        Language(74, R.drawable.ic_ro, "Romanian", "ro"),
        Language(75, R.drawable.ic_ru, "Russian", "ru"),
        Language(76, R.drawable.ic_sm, "Samoan", "sm"),
        Language(77, R.drawable.ic_gd, "Scots Gaelic", "gd"),
        Language(78, R.drawable.ic_sr, "Serbian", "sr"),
        Language(79, R.drawable.ic_st, "Sesotho", "st"),
        Language(80, R.drawable.ic_sn, "Shona", "sn"),
        Language(81, R.drawable.ic_sd, "Sindhi", "sd"),
        Language(82, R.drawable.ic_si, "Sinhala", "si"),
        Language(83, R.drawable.ic_sk, "Slovak", "sk"),
        Language(84, R.drawable.ic_sl, "Slovenian", "sl"),
        Language(85, R.drawable.ic_so, "Somali", "so"),
        Language(86, R.drawable.ic_es, "Spanish", "es"),
        Language(87, R.drawable.ic_su, "Sundanese", "su"),
        Language(88, R.drawable.ic_sw, "Swahili", "sw"),
        Language(89, R.drawable.ic_sv, "Swedish", "sv"),
        Language(90, R.drawable.ic_tg, "Tajik", "tg"),
        Language(91, R.drawable.ic_ta, "Tamil", "ta"),
        Language(92, R.drawable.ic_te, "Telugu", "te"),
        Language(93, R.drawable.ic_th, "Thai", "th"),
        Language(94, R.drawable.ic_tr, "Turkish", "tr"),
        Language(95, R.drawable.ic_uk, "Ukrainian", "uk"),
        Language(96, R.drawable.ic_ur, "Urdu", "ur"),
        Language(97, R.drawable.ic_uz, "Uzbek", "uz"),
        Language(98, R.drawable.ic_vi, "Vietnamese", "vi"),
        Language(99, R.drawable.ic_cy, "Welsh", "cy"),
        Language(100, R.drawable.ic_xh, "Xhosa", "xh"),
        Language(101, R.drawable.ic_yo, "Yoruba", "yo"),
        Language(102, R.drawable.ic_zu, "Zulu", "zu")
    )

    /**
     * Fifteen notification sounds, several reusing the ringtone resources above. Names are not
     * unique: "Bell" appears twice, once for R.raw.bell and once for R.raw.bell_animals, so select
     * an entry by id or position rather than by name.
     */
    val messages = listOf(
        NotificationSound(name = "Beep", id = R.raw.beep),
        NotificationSound(name = "Bell", id = R.raw.bell),
        NotificationSound(name = "Double Bell", id = R.raw.double_bell),
        NotificationSound(name = "Emergency", id = R.raw.emergency),
        NotificationSound(name = "Alarm", id = R.raw.ringtone_small_bell_alarm_mobile),
        NotificationSound(name = "Laugh", id = R.raw.ringtone_caucasian_giggle_cute_and_cheerful),
        NotificationSound(name = "Police", id = R.raw.ringtone_police_siren_in_modern_city),
        NotificationSound(name = "Cat", id = R.raw.cat),
        NotificationSound(name = "Rooster", id = R.raw.rooster),
        NotificationSound(name = "Dog", id = R.raw.dog),
        NotificationSound(name = "Cow", id = R.raw.cow),
        NotificationSound(name = "Bell", id = R.raw.bell_animals),
        NotificationSound(name = "Train", id = R.raw.train),
        NotificationSound(name = "Guitar", id = R.raw.go_ahead),
        NotificationSound(name = "Hello", id = R.raw.hello)
    )
}
