// Stand-in for Jetpack Compose's LazyListScope under its shrunk name y.h_2 (u0 = items(count, key, contentType,
// itemContent)); androidx.compose.foundation.lazy.LazyItems is it.
package y;

public interface h_2 {
    void u0(int count, Object key, Object contentType, Object itemContent);
}
