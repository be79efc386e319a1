// Stand-in for Play Core's install-state listener registry (logger, listeners); AppUpdateManager keeps its listeners here.
package registry;

import android.util.Log;

import java.util.HashSet;
import java.util.Set;

import com.google.android.play.core.install.InstallStateUpdatedListener;

public final class MessagingReceiverHolder {
    public static final class Logger {
        public void log(String format, Object... args) {
            if (Log.isLoggable("PlayCore", Log.INFO)) Log.i("PlayCore", String.format(format, args));
        }
    }

    public static final class Entry {
        public final InstallStateUpdatedListener delegate;

        Entry(InstallStateUpdatedListener delegate) {
            this.delegate = delegate;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Entry && ((Entry) o).delegate == delegate;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(delegate);
        }
    }

    public final Logger logger = new Logger();
    public final Set<Entry> listeners = new HashSet<>();

    /**
     * Only the set changes here; Play Core's registry also registers its broadcast receiver while
     * listeners exist and unregisters it when none remain.
     */
    public synchronized void register(InstallStateUpdatedListener listener) {
        listeners.add(new Entry(listener));
    }

    public synchronized void unregister(InstallStateUpdatedListener listener) {
        listeners.remove(new Entry(listener));
    }
}
