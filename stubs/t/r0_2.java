// Stand-in for Jetpack Compose's ScrollState (androidx.compose.foundation.ScrollState) under its shrunk name t.r0_2:
// the scroll position in pixels (nothing scrolls on a screen here, so it stays where it is set).
package t;

public final class r0_2 {
    public int value;

    public r0_2(int initial) {
        value = initial;
    }
}
