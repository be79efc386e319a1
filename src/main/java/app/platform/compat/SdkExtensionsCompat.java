/*
 * Static pass-through wrappers around Android APIs for window insets, inset animations and SDK
 * extension versions. Each forwards its arguments unchanged and adds no release check of its own,
 * so calling one on a device whose release lacks that API fails at run time.
 */
package app.platform.compat;

import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class SdkExtensionsCompat {

    public static void setBuilderInsets(WindowInsets.Builder builder, int types, Insets insets) {
        builder.setInsets(types, insets);
    }

    public static int getExtensionVersion30() {
        return SdkExtensions.getExtensionVersion(30);
    }

    public static int getExtensionVersion31() {
        return SdkExtensions.getExtensionVersion(31);
    }

    public static int getAdServicesExtensionVersion() {
        return SdkExtensions.getExtensionVersion(1000000);
    }

    /**
     * `durationMillis` becomes the animation's duration in milliseconds, and `types` is a
     * `WindowInsets` type mask.
     */
    public static WindowInsetsAnimation newWindowInsetsAnimation(int types, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(types, interpolator, durationMillis);
    }

    public static WindowInsetsAnimation.Bounds newBounds(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }

    public static void noOp() {
    }
}
