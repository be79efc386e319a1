// Stand-in for Jetpack Compose's ImageVector.Builder under its shrunk name m0.e_2 (its $default constructor;
// a = addPath$default(pathNodes, fill), b = build()).
package m0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final List<Object[]> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    public static void a(e_2 builder, List<?> pathNodes, Object fill) {
        builder.paths.add(new Object[] {pathNodes, fill});
    }

    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, paths);
    }
}
