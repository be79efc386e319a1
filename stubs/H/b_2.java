// Stand-in for Jetpack Compose's LocalSelectionRegistrar (androidx.compose.foundation.text.selection): a = the local;
// no selection container provides one here, so it reads null.
package H;

public class b_2 {
    public static final N.y_2 a = new N.y_2(null);
}
