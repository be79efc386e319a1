// Stand-in for Jetpack Compose's ColumnScope under the name layout.ColumnContentScope (see x.r_2).
package layout;

public interface ColumnContentScope {
}
