// Stand-in for Jetpack Compose's Arrangement.Vertical under its shrunk name x.b_2.
package x;

public interface b_2 extends layout.VerticalArrangement {
}
