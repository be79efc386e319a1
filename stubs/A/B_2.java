// Stand-in for Jetpack Compose's LazyLayoutItemProvider under its shrunk name A.B_2 (b = itemCount, c = getKey,
// a = getIndex).
package A;

public interface B_2 extends lazylist.ItemKeys {
    int b();

    Object c(int index);

    int a(Object key);

    @Override
    default Object getKey(int index) {
        return c(index);
    }
}
