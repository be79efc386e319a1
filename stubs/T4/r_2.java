// Stand-in for firebase-components' Component.Builder (shrunk name): e = type (1 = set), a = add(dependency), f = factory, b() = build.
package T4;

import java.util.ArrayList;
import java.util.List;

import t5.a_2;
import t5.c_2;
import t5.g_2;

public final class r_2 {
    private final Class<?> type;
    private final List<g_2> dependencies = new ArrayList<>();
    public int e;
    public c_2 f;

    public r_2(Class<?> type) {
        this.type = type;
    }

    public void a(g_2 dependency) {
        dependencies.add(dependency);
    }

    public a_2 b() {
        if (f == null) throw new IllegalStateException("Missing required property: factory.");
        return new a_2(type, e, dependencies, f);
    }
}
