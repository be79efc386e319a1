// Stand-in for Jetpack Compose's LazyLayoutItemProvider key lookup under the name lazylist.ItemKeys (see A.B_2).
package lazylist;

public interface ItemKeys {
    Object getKey(int index);
}
