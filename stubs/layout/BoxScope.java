// Stand-in for Jetpack Compose's ColumnScope under the name layout.BoxScope (see x.r_2).
package layout;

public interface BoxScope {
}
