// Stand-in for Jetpack Compose's LayoutKt.Layout under the name measure.Layouts (see w0.T_2).
package measure;

public final class Layouts extends w0.T_2 {
    public static void layout(androidx.compose.ui.Modifier modifier, Object content, Object measurePolicy, Object composer, int changed) {
        a(modifier, content, measurePolicy, composer, changed);
    }
}
