// Stand-in for Jetpack Compose's Alignment (androidx.compose.ui.Alignment) under the name modifier.Alignment.
package modifier;

public interface Alignment extends app.compose.modifier.Alignment {
    /** The packed IntOffset (x high, y low) of a box of the given packed IntSize inside space. */
    long align(long size, long space, unit.LayoutDirection layoutDirection);
}
