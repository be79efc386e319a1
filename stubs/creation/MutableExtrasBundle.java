// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras; set keeps nothing (see ExtrasBundle).
package creation;

public class MutableExtrasBundle extends ExtrasBundle {
    public void set(Object key, Object value) {
    }
}
