// Stand-in for Jetpack Compose's Arrangement.HorizontalOrVertical under its shrunk name x.c_2.
package x;

public interface c_2 extends layout.CenterArrangement {
}
