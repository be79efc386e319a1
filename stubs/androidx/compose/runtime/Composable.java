// Stand-in for Jetpack Compose's @Composable annotation (no compiler plugin here: a plain marker).
package androidx.compose.runtime;

public @interface Composable {
}
