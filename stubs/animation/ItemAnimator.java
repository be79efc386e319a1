// Stand-in for Jetpack Compose's LazyLayoutItemAnimator (item placement animation; nothing animates here).
package animation;

public class ItemAnimator {
}
