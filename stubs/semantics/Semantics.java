// Stand-in for Jetpack Compose's Modifier.semantics under the name semantics.Semantics (see E0.j_2).
package semantics;

public final class Semantics extends E0.j_2 {
    public static Z.o_2 apply(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return a(modifier, mergeDescendants, properties);
    }
}
