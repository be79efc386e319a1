// Stand-in for Jetpack Compose's LazyItemScope under its shrunk name y.d_2 (receiver of a lazy list item).
package y;

public interface d_2 {
}
