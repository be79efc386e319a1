// Stand-in for Jetpack Compose's Composer.Companion under the name N.l_2: a = Composer.Empty.
package N;

public final class l_2 {
    public static final app.compose.ComposeValue a = app.compose.ComposeValue.EMPTY;
}
