package app.charging

import app.charging.ui.ActionDispatcher
import com.milalor.lowbattery.alert.charginganimation.viewModels.MainViewModel

/** The app-usage page with access granted: the native ad slot and the usage list (showNativeAd). */
fun ItemList(viewModel: MainViewModel, granted: Boolean, composer: N.p_2, changed: Int) {
    showNativeAd(viewModel, granted)
}

/** The apps used today, one row each (ActionDispatcher's list content). */
fun UsageStatsList(viewModel: MainViewModel) {
    y.c_2.a(null, null, null, false, null, null, null, true, ActionDispatcher(viewModel, 9), runtime.Composer.current(), 0, 0)
}
