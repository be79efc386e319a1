// Stand-in for activity-compose's ComponentActivity.setContent extension (ComponentActivityKt).
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import activity.BaseActivity

fun BaseActivity.setContent(content: () -> Unit) {
    ContentHost.setContent(this, content)
}
