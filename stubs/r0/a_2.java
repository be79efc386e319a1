// Stand-in for Jetpack Compose's NestedScrollConnection under its shrunk name r0.a_2 (nothing scrolls here).
package r0;

public interface a_2 {
}
