// Stand-in for Jetpack Compose's PointerEventKt under its shrunk name s0.t_2 (a = changedToDownIgnoreConsumed,
// c = changedToUpIgnoreConsumed).
package s0;

public final class t_2 {
    private t_2() {
    }

    public static boolean a(n_2 change) {
        return !change.previousPressed && change.pressed;
    }

    public static boolean c(n_2 change) {
        return change.previousPressed && !change.pressed;
    }
}
