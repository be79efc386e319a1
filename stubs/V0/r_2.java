// Stand-in for Jetpack Compose's DialogProperties (androidx.compose.ui.window.DialogProperties(dismissOnBackPress,
// dismissOnClickOutside, usePlatformDefaultWidth)).
package V0;

public class r_2 {
    public r_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
    }
}
