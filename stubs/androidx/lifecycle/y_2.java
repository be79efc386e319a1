// Stand-in for androidx.lifecycle.MutableLiveData under its shrunk name y_2 (b = mObservers,
// static a = assertMainThread). Observers bound to a lifecycle get the value while it is at least STARTED.
package androidx.lifecycle;

import android.os.Looper;

import iterable.SafeIterableMap;

public class y_2 {
    static final Object NOT_SET = new Object();
    public final SafeIterableMap b = new SafeIterableMap();
    private volatile Object data;
    int version;

    public y_2() {
        data = NOT_SET;
        version = -1;
    }

    public static void a(String method) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Cannot invoke " + method + " on a background thread");
        }
    }

    public Object getValue() {
        Object value = data;
        return value != NOT_SET ? value : null;
    }

    public void setValue(Object value) {
        a("setValue");
        version++;
        data = value;
        // Observers are notified in turn with no guard against nesting, unlike LiveData, which
        // restarts its pass when setValue is called during a dispatch.
        for (Object wrapper : b.values()) {
            considerNotify((x_2) wrapper);
        }
    }

    public void removeObserver(Observer observer) {
        a("removeObserver");
        x_2 removed = (x_2) b.remove(observer);
        if (removed != null) {
            removed.r.getLifecycle().removeObserver(removed);
            removed.active = false;
        }
    }

    void considerNotify(x_2 wrapper) {
        if (!wrapper.active) {
            return;
        }
        if (!wrapper.shouldBeActive()) {
            wrapper.activeStateChanged(false);
            return;
        }
        if (wrapper.lastVersion >= version) {
            return;
        }
        wrapper.lastVersion = version;
        wrapper.observer.onChanged(getValue());
    }
}
