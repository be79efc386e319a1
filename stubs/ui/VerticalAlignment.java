// Stand-in for Jetpack Compose's Alignment.Vertical under the name ui.VerticalAlignment (see Z.f_2).
package ui;

public interface VerticalAlignment extends app.compose.modifier.Alignment {
}
