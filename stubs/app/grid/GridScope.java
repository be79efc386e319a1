// Stand-in for Jetpack Compose's LazyGridScope under the name app.grid.GridScope (see z.i).
package app.grid;

public interface GridScope {
    void items(int count, Object key, Object itemContent);
}
