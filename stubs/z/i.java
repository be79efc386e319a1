// Stand-in for Jetpack Compose's LazyGridScope under its shrunk name z.i: v0 = items(count, key, itemContent),
// static u0 = item(content); androidx.compose.foundation.lazy.LazyItems is it.
package z;

public interface i extends app.grid.GridScope {
    void v0(int count, Object key, Object itemContent);

    void item(Object content);

    static void u0(i scope, Object content) {
        scope.item(content);
    }
}
