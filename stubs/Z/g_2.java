// Stand-in for Jetpack Compose's Alignment (androidx.compose.ui.Alignment) under its shrunk name Z.g_2.
package Z;

public interface g_2 extends modifier.Alignment {
}
