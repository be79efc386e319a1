// Stand-in for Jetpack Compose's Alignment.Horizontal under the name ui.HorizontalAlign (see Z.e_2).
package ui;

public interface HorizontalAlign extends app.compose.modifier.Alignment {
}
