// Stand-in for Jetpack Compose's Dp extension (androidx.compose.ui.unit.dp): n.dp is the number of dp as a Float,
// the form Dp takes in compiled code.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

val Int.dp: Float
    get() = toFloat()
