package app.alarm.ui

import app.ads.ClickAction
import app.ui.scaffold.AppScaffoldKt
import com.milalor.lowbattery.alert.charginganimation.R
import com.milalor.lowbattery.alert.charginganimation.activities.DetectionAlarmDisplayActivity
import theme.AppColors

/**
 * DetectionAlarmDisplayActivity's content, drawn with the composer of the composition that runs
 * it: what was unplugged, and the button that dismisses the alarm (ClickAction kind 4: the feature
 * is turned off, the service updated and the screen closed).
 */
fun DetectionContent(activity: DetectionAlarmDisplayActivity) {
    val composer = runtime.Composer.current()
    AppScaffoldKt.AppScaffold(false, false, { c: Any?, _: Any? ->
        detectionAlarm(activity, c as N.p_2)
    }, composer, 384)
}

private fun detectionAlarm(activity: DetectionAlarmDisplayActivity, c: N.p_2) {
    val fill = Z.l_2.a
    val gap = scale.Scaling.dp(16, c)
    val page = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(fill, 1f),
        AppColors.SCREEN_BACKGROUND, E.e_2.a(0))
    w0.T_2.emit(c, x.o_2.a(null, null, c, 0), page) {
        val text = if (activity.key == "charger") "Charger unplugged" else "Headphones unplugged"
        K.K1_2.b(text, androidx.compose.foundation.layout.a_2.f(fill, gap), AppColors.TITLE, scale.Scaling.sp(18, c),
            null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0)
        K.b0_2.a(ClickAction(activity, 4), androidx.compose.foundation.layout.a_2.f(
            androidx.compose.foundation.layout.c_2.e(fill, 1f), gap), true, E.e_2.a(25), K.j_2.a(AppColors.ACCENT, c),
            null, null, androidx.compose.foundation.layout.a_2.a(), null, { _: Any?, cc: Any?, _: Any? ->
                K.K1_2.b(L4.a_2.L(R.string.feature_on, cc), null, AppColors.CARD, scale.Scaling.sp(16, cc),
                    null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, cc, 0, 0, 0)
            }, c, 0, 0)
    }
}
