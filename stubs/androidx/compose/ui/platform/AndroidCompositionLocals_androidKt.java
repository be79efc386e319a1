// Stand-in for Jetpack Compose's AndroidCompositionLocals_androidKt (androidx.compose.ui.platform):
// a = LocalConfiguration, b = LocalContext, f = LocalView, read from the view hosting the composition.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public class AndroidCompositionLocals_androidKt {
    public static final N.y_2 a = new N.y_2(
            (Function0<Object>) () -> runtime.Composer.current().b.view.getResources().getConfiguration());
    public static final N.y_2 b = LocalContext.INSTANCE;
    public static final N.y_2 f = new N.y_2((Function0<Object>) () -> runtime.Composer.current().b.view);
}
