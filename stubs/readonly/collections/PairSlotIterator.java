// Stand-in for kotlinx.collections.immutable's TrieNode keys/values iterators (bundled in
// compose-runtime): steps over key/value slots, kind 2 gives the values, otherwise the keys.
package readonly.collections;

public final class PairSlotIterator extends ArrayIteratorBase {
    public final int kind;

    public PairSlotIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        int i = this.index;
        this.index = i + 2;
        return this.array[this.kind == 2 ? i + 1 : i];
    }
}
