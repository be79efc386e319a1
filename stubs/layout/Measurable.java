// Stand-in for Jetpack Compose's Measurable (androidx.compose.ui.layout.Measurable).
package layout;

/**
 * Has no parentData, unlike Compose's Measurable.
 */
public interface Measurable {
    Placeable measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
