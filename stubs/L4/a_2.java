// Stand-in for two Jetpack Compose top-level functions the shrinker merged: f = Font(resId)
// (androidx.compose.ui.text.font.FontKt) and L = stringResource(id) (androidx.compose.ui.res), which reads the
// string from LocalContext's resources.
package L4;

import android.content.Context;

import androidx.compose.ui.text.font.Font;

public class a_2 {
    public static Font f(int resId) {
        return new Font(resId);
    }

    public static String L(int id, Object composer) {
        Context context = (Context) ((runtime.Composer) composer).consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }
}
