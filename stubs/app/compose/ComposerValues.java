// Stand-in for Jetpack Compose's Composer.Companion under the name app.compose.ComposerValues: EMPTY = Composer.Empty.
package app.compose;

public final class ComposerValues {
    public static final app.compose.ComposeValue EMPTY = app.compose.ComposeValue.EMPTY;
}
