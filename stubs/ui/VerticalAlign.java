// Stand-in for Jetpack Compose's Alignment.Vertical under the name ui.VerticalAlign (see Z.f_2).
package ui;

public interface VerticalAlign extends app.compose.modifier.Alignment {
}
