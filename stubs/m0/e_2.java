// Stand-in for Jetpack Compose's ImageVector.Builder under its shrunk name m0.e_2 (its $default constructor;
// a = addPath$default(pathNodes, fill), b = build()). Nothing is drawn here, so only the name is kept.
package m0;

import java.util.List;

public final class e_2 {
    final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, List<?> pathNodes, Object fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
