// Stand-in for Jetpack Compose's ColorProducer (androidx.compose.ui.graphics.ColorProducer).
package g0;

public interface u_2 {
}
