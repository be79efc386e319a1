// Stand-in for Jetpack Compose's AndroidImageBitmap (androidx.compose.ui.graphics.ImageBitmap over an android Bitmap).
package g0;

import android.graphics.Bitmap;

public class g_2 {
    public g_2(Bitmap bitmap) {
    }
}
