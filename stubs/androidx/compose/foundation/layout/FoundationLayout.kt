// Stand-in for Jetpack Compose's foundation layout functions as Kotlin sources call them (androidx.compose.foundation.layout):
// the Modifier extensions fillMaxSize/fillMaxWidth/height/padding (sizes in dp) and Column, composed on the composer
// of the composition running now. They hand on to the Java stand-ins (c_2, a_2, x.o_2, w0.T_2).
@file:JvmName("FoundationLayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = c_2.fillMaxSize(this, fraction)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.e(this, fraction)

fun Modifier.height(height: Float): Modifier = c_2.j(this, height)

fun Modifier.padding(all: Float): Modifier = a_2.f(this, all)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = a_2.g(this, horizontal, vertical)

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: layout.VerticalArrangement = x.g_2.c,
    horizontalAlignment: app.compose.modifier.Alignment = Z.b_2.z,
    content: x.r_2.() -> Unit,
) {
    val composer = runtime.Composer.current()
    w0.T_2.emit(composer, x.o_2.a(verticalArrangement, horizontalAlignment, composer, 0), modifier) {
        ColumnScopeInstance.INSTANCE.content()
    }
}
