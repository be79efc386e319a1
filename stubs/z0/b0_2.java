// Stand-in for Jetpack Compose's CompositionLocalsKt (androidx.compose.ui.platform) under its shrunk name z0.b0_2:
// f = LocalDensity (the same local as locals.Locals.DENSITY), i = LocalFontFamilyResolver, l = LocalLayoutDirection
// (from the content view).
package z0;

import android.view.View;
import kotlin.jvm.functions.Function0;

public class b0_2 {
    public static final N.y_2 f = locals.Locals.DENSITY;
    public static final N.y_2 l = new N.y_2((Function0<Object>) () ->
            runtime.Composer.current().b.view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? R0.j_2.Rtl : R0.j_2.Ltr);

    public static final N.y_2 i = new N.y_2((Function0<Object>) () -> FontResolver.INSTANCE);

    protected b0_2() {
    }
}

final class FontResolver implements K0.o_2 {
    static final FontResolver INSTANCE = new FontResolver();
}
