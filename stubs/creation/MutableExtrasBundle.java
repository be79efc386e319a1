// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras.
package creation;

public class MutableExtrasBundle extends ExtrasBundle {
    public MutableExtrasBundle() {
    }

    public MutableExtrasBundle(ExtrasBundle initial) {
        if (initial != null) {
            map.putAll(initial.map);
        }
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
