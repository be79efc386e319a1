// A class the shrinker merged from library and app members. Library: Jetpack Compose's FontFamily(vararg Font)
// (d) and Modifier.border(width, color, shape) (n), and androidx.core's TypefaceCompatUtil getTempFile (B) and
// copyToFile (t). App: the Lottie composable (a), the two number-and-text labels (e, f) and the flag m.
package C5;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.text.font.Font;
import fonts.FontFamilies;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class u0_2 {
    public static boolean m;

    protected u0_2() {
    }

    /**
     * Passes every argument unchanged to widgets.Widgets.lottie.
     */
    public static void a(androidx.compose.ui.Modifier modifier, int rawRes, float speed, int iterations, boolean restartOnPlay,
            Object composer, int changed, int defaults) {
        widgets.Widgets.lottie(modifier, rawRes, speed, iterations, restartOnPlay, composer, changed, defaults);
    }

    /**
     * Puts the number first, then a space, then the text: 5 and "min" give "5 min". The changed
     * argument is not used.
     */
    public static void e(Z.o_2 modifier, int number, String text, long color, Object composer, int changed) {
        K.K1_2.b(number + " " + text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * Reverses the order of e: "Level" and 5 give "Level 5".
     */
    public static void f(Z.o_2 modifier, int number, String text, long color, Object composer, int changed) {
        K.K1_2.b(text + " " + number, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static K0.s_2 d(Font... fonts) {
        return FontFamilies.of(fonts);
    }

    /**
     * Wraps the colour in g0.O_2 and chains a BorderModifierNodeElement onto the modifier. The
     * cast throws ClassCastException if the modifier is not a Z.o_2.
     */
    public static Z.o_2 n(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return ((Z.o_2) modifier).d(new BorderModifierNodeElement(width, new g0.O_2(color), shape));
    }

    /**
     * Returns null when the cache dir is null or when none of the 100 candidate names could be
     * created.
     */
    public static File B(Context context) {
        File cache = context.getCacheDir();
        if (cache == null) {
            return null;
        }
        // With pid 1234 and tid 5678, the names tried are ".font1234-5678-0" through
        // ".font1234-5678-99".
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cache, prefix + i);
            try {
                // createNewFile returns false when the file already exists, so the loop moves on
                // to the next suffix instead of reusing an existing file.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // try the next name
            }
        }
        return null;
    }

    /**
     * Overwrites the file because append is false, and copies in 1 KB chunks. It returns false on
     * an IOException or a missing resource. Try-with-resources closes both streams on every path.
     */
    public static boolean t(File file, Resources resources, int id) {
        try (InputStream in = resources.openRawResource(id); FileOutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int n;
            while ((n = in.read(buffer)) != -1) {
                // Writes only n bytes, because the last chunk is usually shorter than the buffer.
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException | Resources.NotFoundException e) {
            return false;
        }
    }
}
