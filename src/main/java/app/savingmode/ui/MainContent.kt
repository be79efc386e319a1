package app.savingmode.ui

import app.ui.main.MainComposables
import app.ui.scaffold.AppScaffoldKt
import com.milalor.lowbattery.alert.charginganimation.activities.MainActivity

/**
 * MainActivity's content: the main screen in the app theme, drawn with the composer of the
 * composition that runs it.
 */
fun MainContent(activity: MainActivity) {
    AppScaffoldKt.AppScaffold(false, false, { c: Any?, _: Any? ->
        MainComposables.MainContent(activity.viewModel, c, 0)
    }, runtime.Composer.current(), 384)
}
