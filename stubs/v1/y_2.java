// Stand-in for androidx.core ViewCompat.UnhandledKeyEventManager under the shrunk name v1.y_2 (a = views with
// listeners, b = captured views by key code, c = the last key event seen).
package v1;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public class y_2 {
    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
