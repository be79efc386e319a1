// Stand-in for Jetpack Compose's Arrangement.Vertical under the name layout.VerticalArrangement (see x.b_2).
package layout;

public interface VerticalArrangement {
}
