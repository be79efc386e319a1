// Stand-in for Jetpack Compose's Alignment.Horizontal under the name ui.HorizontalAlignment (see Z.e_2).
package ui;

public interface HorizontalAlignment extends app.compose.modifier.Alignment {
}
