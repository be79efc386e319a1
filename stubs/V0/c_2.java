// Stand-in for the lambda Jetpack Compose's Dialog (androidx.compose.ui.window.AndroidDialog_androidKt) remembers
// its dialog id with: p = { UUID.randomUUID() }.
package V0;

import java.util.UUID;

public class c_2 implements H6.a_2 {
    public static final c_2 p = new c_2();

    @Override
    public Object c() {
        return UUID.randomUUID();
    }
}
