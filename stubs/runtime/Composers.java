// Stand-in for Jetpack Compose's Composer.Companion under the name runtime.Composers: EMPTY/empty = Composer.Empty.
package runtime;

public final class Composers {
    public static final app.compose.ComposeValue EMPTY = app.compose.ComposeValue.EMPTY;
    public static final app.compose.ComposeValue empty = EMPTY;
}
