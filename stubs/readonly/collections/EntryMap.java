// Stand-in for kotlinx.collections.immutable's owner of map entries (bundled in compose-runtime):
// the map an entry iterator walks and its entries belong to.
package readonly.collections;

public interface EntryMap {
}
