// Stand-in for Jetpack Compose's PagerSnapDistanceMaxPages (PagerSnapDistance.atMost(1)) under its shrunk name B.G_2.
package B;

public final class G_2 {
}
