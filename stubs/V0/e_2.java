// Stand-in for Jetpack Compose's DialogLayout MeasurePolicy under its shrunk name V0.e_2 (b = the singleton).
package V0;

import java.util.List;

public final class e_2 implements w0.G_2 {
    public static final e_2 b = new e_2();

    private e_2() {
    }

    @Override
    public w0.H_2 b(w0.I scope, List measurables, long constraints) {
        return scope.M(0, 0, java.util.Collections.emptyMap(), null);
    }
}
