// Stand-in for Jetpack Compose's LayoutDirection under the name units.Direction (see R0.j_2).
package units;

public interface Direction {
}
