// Stand-in for Jetpack Compose's RowScope under the name app.ui.components.ButtonScope (see x.K_2).
package app.ui.components;

public interface ButtonScope {
}
