// Stand-in for Jetpack Compose's Alignment.Vertical under the name uicore.VerticalAlignment (see Z.f_2).
package uicore;

public interface VerticalAlignment extends app.compose.modifier.Alignment {
}
