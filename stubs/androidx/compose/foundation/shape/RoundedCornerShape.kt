// Stand-in for Jetpack Compose's RoundedCornerShape(size) (androidx.compose.foundation.shape) as Kotlin sources call
// it (size in dp); see E.e_2.
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

fun RoundedCornerShape(size: Float): E.d_2 = E.e_2.a(size)
