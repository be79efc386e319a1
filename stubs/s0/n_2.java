// Stand-in for Jetpack Compose's PointerInputChange under its shrunk name s0.n_2 (b = uptimeMillis, l = position,
// k = historical changes, pressed / previousPressed).
package s0;

import java.util.List;

public final class n_2 {
    public final long b;
    public final long l;
    public final boolean pressed;
    public final boolean previousPressed;
    public List<c_2> k;

    public n_2(long uptimeMillis, long position, boolean pressed, boolean previousPressed) {
        b = uptimeMillis;
        l = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }
}
