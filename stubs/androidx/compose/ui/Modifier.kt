// Stand-in for Jetpack Compose's Modifier (androidx.compose.ui.Modifier): the base type of every Modifier name;
// its companion is the empty modifier (a Z.l_2). The chain itself is Z.o_2 / CombinedModifier.
package androidx.compose.ui

interface Modifier {
    companion object : Z.l_2()
}
