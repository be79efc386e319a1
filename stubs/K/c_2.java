// Stand-in for the content lambda of Jetpack Compose's Dialog (androidx.compose.ui.window), kind 3 as the shrinker
// merged it: composes the latest content held in the remembered state.
package K;

import kotlin.jvm.functions.Function2;

public class c_2 implements H6.e_2 {
    private final N.O0_2 content;

    public c_2(N.O0_2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ((Function2) content.getValue()).invoke(composer, 0);
        return u6.n_2.a;
    }
}
