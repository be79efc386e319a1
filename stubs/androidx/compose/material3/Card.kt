// Stand-in for Jetpack Compose Material 3's Card and CardDefaults (androidx.compose.material3) as Kotlin sources
// call them; the card is K.b0_2's, composed on the composer of the composition running now.
@file:JvmName("CardKt")

package androidx.compose.material3

fun Card(
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    shape: Any? = null,
    colors: K.s_2? = null,
    elevation: K.v_2? = null,
    content: x.r_2.() -> Unit,
) {
    val body: (Any?, Any?, Any?) -> Any? = { scope, _, _ -> content(scope as x.r_2) }
    K.b0_2.c(modifier, shape, colors, elevation, null, body, runtime.Composer.current(), 0, 0)
}

object CardDefaults {
    fun cardColors(containerColor: Long): K.s_2 = K.s_2(containerColor)

    fun cardElevation(defaultElevation: Float): K.v_2 = K.v_2(defaultElevation)
}
