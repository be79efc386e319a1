// Stand-in for Jetpack Compose's ScrollState (androidx.compose.foundation.ScrollState) under its shrunk name t.r0_2.
// Nothing scrolls on a screen here and nothing reads the position, so the initial one is not kept.
package t;

public final class r0_2 {
    public r0_2(int initial) {
    }
}
