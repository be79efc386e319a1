// Stand-in for Jetpack Compose's ImageVector under its shrunk name m0.f_2: its name, sizes and paths (path nodes
// with their fill), as the Builder made it. Nothing is drawn here.
package m0;

import java.util.List;

public final class f_2 {
    public final String name;

    f_2(String name, float defaultWidth, float defaultHeight, List<Object[]> paths) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
