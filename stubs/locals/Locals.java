// Stand-in for Jetpack Compose's LocalDensity (androidx.compose.ui.platform.CompositionLocalsKt): the density of
// the screen hosting the composition.
package locals;

import android.util.DisplayMetrics;

import kotlin.jvm.functions.Function0;

public class Locals {
    public static final N.y_2 DENSITY = new N.y_2((Function0<Object>) () -> {
        DisplayMetrics m = runtime.Composer.current().b.view.getResources().getDisplayMetrics();
        return new unit.FixedDensity(m.density, m.scaledDensity / m.density);
    });
}
