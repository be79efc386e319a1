// Stand-in for Jetpack Compose's PaddingValues under the name layout.ModifierSize (see x.E_2).
package layout;

public interface ModifierSize {
}
