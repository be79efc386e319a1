// Stand-in for Jetpack Compose's PaddingKt (androidx.compose.foundation.layout.PaddingKt); see a_2.
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
    public static Z.o_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return f(modifier, all);
    }
}
