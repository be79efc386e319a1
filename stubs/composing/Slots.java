// Stand-in for Jetpack Compose's Composer.Companion under the name composing.Slots: EMPTY = Composer.Empty.
package composing;

public final class Slots {
    public static final app.compose.ComposeValue EMPTY = app.compose.ComposeValue.EMPTY;
}
