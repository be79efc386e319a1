package app.alarm.ui

import app.ui.scaffold.AppScaffoldKt
import app.ui3.AppHelpers
import com.milalor.lowbattery.alert.charginganimation.activities.DeviceInfoActivity

/**
 * DeviceInfoActivity's content, drawn with the composer of the composition that runs it: the
 * phone information screen in the app scaffold.
 */
fun DeviceInfoContent(activity: DeviceInfoActivity) {
    val composer = runtime.Composer.current()
    AppScaffoldKt.AppScaffold(false, false, { c: Any?, _: Any? ->
        AppHelpers.PhoneInfoScreen(activity.viewModel, c, 0)
    }, composer, 384)
}
