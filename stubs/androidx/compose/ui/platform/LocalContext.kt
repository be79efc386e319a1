// Stand-in for Jetpack Compose's LocalContext (androidx.compose.ui.platform): the composition local whose value
// is the host view's context (the activity). AndroidCompositionLocals_androidKt.b is this same object.
package androidx.compose.ui.platform

object LocalContext : N.y_2({ runtime.Composer.current().b.view.context })
