// Stand-in for Jetpack Compose's default DialogProperties() (androidx.compose.ui.window.DialogProperties).
package dialogs;

public class DialogDefaults {
    public static final V0.r_2 PROPERTIES = new V0.r_2(true, true, true);
}
