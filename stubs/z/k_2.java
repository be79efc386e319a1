// Stand-in for Jetpack Compose's LazyGridItemScope under its shrunk name z.k_2 (receiver of a lazy grid item).
package z;

public interface k_2 {
}
