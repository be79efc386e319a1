// Stand-in for Jetpack Compose's Alignment.Horizontal under the name uicore.HorizontalAlignment (see Z.e_2).
package uicore;

public interface HorizontalAlignment extends app.compose.modifier.Alignment {
}
