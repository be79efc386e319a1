// Stand-in for Jetpack Compose's ColorProducer (androidx.compose.ui.graphics.ColorProducer): a = invoke, the packed colour.
package g0;

public interface u_2 {
    long a();
}
