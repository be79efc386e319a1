// Stand-in for Jetpack Compose runtime's Kotlin top-level functions used from Kotlin sources:
// mutableStateOf, mutableIntStateOf, remember (on the composer of the composition running now)
// and the State delegate getValue.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty

fun <T> mutableStateOf(value: T, policy: Any? = app.compose.ComposeValue.STRUCTURAL_POLICY): N.h0_2<T> = N.h0_2(value, policy)

fun mutableIntStateOf(value: Int): N.e0_2 = N.e0_2(value)

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = N.p_2.current
    val slot = composer.K()
    if (slot !== app.compose.ComposeValue.EMPTY) {
        return slot as T
    }
    val value = calculation()
    composer.e0(value)
    return value
}

operator fun <T> N.h0_2<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
