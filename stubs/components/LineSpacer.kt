// Stand-in for Jetpack Compose's Spacer(modifier) under the name components.LineSpacer as Kotlin sources call it,
// composed on the composer of the composition running now (see P2.a_2.l).
@file:JvmName("LineSpacerKt")

package components

fun LineSpacer(modifier: androidx.compose.ui.Modifier) {
    P2.a_2.l(runtime.Composer.current(), modifier)
}
