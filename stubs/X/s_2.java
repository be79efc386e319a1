// Stand-in for Jetpack Compose's SnapshotStateList (mutableStateListOf) under its shrunk name X.s_2:
// a list whose changes schedule a recomposition on the main looper.
package X;

import java.util.AbstractList;
import java.util.ArrayList;

public class s_2<E> extends AbstractList<E> {
    private final ArrayList<E> items = new ArrayList<>();

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        E old = items.set(index, element);
        N.n_2.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        modCount++;
        N.n_2.invalidateAll();
    }

    @Override
    public E remove(int index) {
        E old = items.remove(index);
        modCount++;
        N.n_2.invalidateAll();
        return old;
    }
}
