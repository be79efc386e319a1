// Stand-in for Jetpack Compose's DoubleFunction (androidx.compose.ui.graphics.colorspace.DoubleFunction): b = invoke.
package h0;

public interface i {
    double b(double value);
}
