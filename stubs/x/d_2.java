// Stand-in for Jetpack Compose's Arrangement.Horizontal under its shrunk name x.d_2.
package x;

public interface d_2 {
}
