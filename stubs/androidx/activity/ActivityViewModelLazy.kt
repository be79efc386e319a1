// Stand-in for activity-ktx's ComponentActivity.viewModels() extension (ActivityViewModelLazyKt).
@file:JvmName("ActivityViewModelLazyKt")

package androidx.activity

import activity.BaseActivity
import androidx.lifecycle.ViewModel
import core.ViewModelLazy

/**
 * Takes no extras or factory producer, unlike activity-ktx, so the activity's defaults always
 * apply.
 */
inline fun <reified VM : ViewModel> BaseActivity.viewModels(): Lazy<VM> =
    ViewModelLazy(VM::class, { viewModelStore }, { viewModelFactory }, { creationExtras })
