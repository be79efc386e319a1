// Stand-in for Jetpack Compose's Composer.Companion under the name compose.Composers: EMPTY = Composer.Empty.
package compose;

public final class Composers {
    public static final app.compose.ComposeValue EMPTY = app.compose.ComposeValue.EMPTY;
}
