package readonly.collections;

public final class EntryIterator extends ArrayIteratorBase {
    public final EntryMap map;

    public EntryIterator(EntryMap entryMap) {
        this.map = entryMap;
    }

    @Override
    public final Object next() {
        // Callers must check hasNext first; no bounds check happens here, and i + 1 must lie
        // inside the array.
        int i = this.index;
        // Keys and values are stored side by side, so each entry takes two slots.
        this.index = i + 2;
        final Object key = this.array[i];
        final Object value = this.array[i + 1];
        return new ReadOnlyEntry(this.map, key, value);
    }
}
