// Stand-in for Jetpack Compose's ImageVector under its shrunk name m0.f_2: its name, sizes and paths (path nodes
// with their fill), as the Builder made it. Nothing is drawn here.
package m0;

import java.util.List;

public final class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<Object[]> paths;

    f_2(String name, float defaultWidth, float defaultHeight, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
