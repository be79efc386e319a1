// Stand-in for Jetpack Compose's Image(painter, ...) under the name image.ImageComposable (see N4.h_2.d).
package image;

public final class ImageComposable extends N4.h_2 {
    public static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        d(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
