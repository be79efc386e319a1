// Stand-in for Jetpack Compose's BackgroundKt (and ClickableKt.clickable) (androidx.compose.foundation); see a_2.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class BackgroundKt extends a_2 {
    public static Z.o_2 background(Modifier modifier, long color, Object shape) {
        return b(modifier, color, shape);
    }

    public static Z.o_2 clickable(Modifier modifier, Function0<?> onClick) {
        return d(modifier, onClick);
    }
}
