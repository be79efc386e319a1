// Stand-in for activity-compose's ComponentActivity.setContent extension (ComponentActivityKt): the app's own
// ComposeHost.setContent, with the Kotlin activities' content a plain () -> Unit run inside the composition.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import activity.BaseActivity
import ui.compose.ComposeHost

fun BaseActivity.setContent(content: () -> Unit) {
    ComposeHost.setContent(this) { _, _ -> content() }
}
