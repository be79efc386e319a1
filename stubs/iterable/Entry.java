// Stand-in for androidx.arch.core.internal.SafeIterableMap.Entry (value = mValue, next/previous links).
package iterable;

public class Entry {
    public final Object key;
    public final Object value;
    public Entry next;
    public Entry previous;

    public Entry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
