// Stand-in for Jetpack Compose Material 3's ModalBottomSheet (androidx.compose.material3) under another name; see K.J0_2.
package material;

public class Dialogs extends K.J0_2 {
    public static void alertDialog(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, Object composer,
            int changed, int changed1, int defaults) {
        a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer, changed,
                changed1, defaults);
    }
}
