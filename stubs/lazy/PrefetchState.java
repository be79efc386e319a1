// Stand-in for Jetpack Compose's LazyLayoutPrefetchState (nothing is prefetched here).
package lazy;

public class PrefetchState {
}
