// Stand-in for Jetpack Compose's ImageVector under its shrunk name m0.f_2: its name, as the Builder made it.
// Nothing is drawn here.
package m0;

public final class f_2 {
    public final String name;

    f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
