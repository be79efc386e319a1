// Stand-in for Jetpack Compose Material 3's SheetState (androidx.compose.material3.SheetState).
package K;

public class b1_2 {
    public b1_2(boolean skipPartiallyExpanded) {
    }
}
