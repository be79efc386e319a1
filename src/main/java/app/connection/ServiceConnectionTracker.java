/*
 * Keeps one shared tracker that binds and unbinds Android services, recording each bound
 * ServiceConnection in a concurrent map keyed by the connection itself. bind refuses a component
 * whose package carries FLAG_STOPPED, records the connection before calling Context.bindService,
 * and drops the record again if binding returns false or throws. unbind unbinds and removes a
 * recorded connection; for anything else it passes the given connection straight to unbindService.
 * Connections of type E_2 are never recorded on either path, and IllegalArgumentException,
 * IllegalStateException and NoSuchElementException from unbindService are swallowed.
 */
package app.connection;

import F4.E_2;
import F4.w_2;

import L4.b_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ServiceConnectionTracker {
    /**
     * Volatile so a thread that sees a non-null instance outside the lock also sees it fully
     * constructed.
     */
    public static volatile ServiceConnectionTracker instance;
    public static final Object lock = new Object();
    /**
     * bind stores each connection as both key and value, so unbind ends up unbinding the object
     * that was first registered under an equal key.
     */
    public final ConcurrentHashMap<ServiceConnection, ServiceConnection> connections = new ConcurrentHashMap<>();

    /**
     * Double-checked locking: the second null test inside the lock stops two threads that both saw
     * null from each creating an instance.
     */
    public static ServiceConnectionTracker getInstance() {
        if (ServiceConnectionTracker.instance == null) {
            synchronized (ServiceConnectionTracker.lock) {
                if (ServiceConnectionTracker.instance == null) {
                    ServiceConnectionTracker.instance = new ServiceConnectionTracker();
                }
            }
        }
        ServiceConnectionTracker instance = ServiceConnectionTracker.instance;
        w_2.i(instance);
        return instance;
    }

    public final void unbind(Context context, ServiceConnection connection) {
        if (!(connection instanceof E_2)) {
            ConcurrentHashMap<ServiceConnection, ServiceConnection> connections = this.connections;
            // A connection that was never recorded, or was already removed, falls through to the
            // direct unbindService call below.
            if (connections.containsKey(connection)) {
                try {
                    ServiceConnection value = connections.get(connection);
                    try {
                        context.unbindService(value);
                    } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException caughtException) {
                        // Ignored: the connection is dropped from tracking below anyway.
                    }
                } finally {
                    // In a finally block so the record goes away even if the lookup or the unbind
                    // throws something the inner catch does not handle.
                    connections.remove(connection);
                }
                return;
            }
        }
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException caughtException) {
            // Ignored.
        }
    }

    public final boolean bind(Context context, String name, Intent intent, ServiceConnection connection, int flags,
            Executor executor) {
        ComponentName component = intent.getComponent();
        stoppedCheck: {
            // An intent without an explicit component skips the stopped-package check and binds
            // directly.
            if (component != null) {
                String packageName = component.getPackageName();
                "com.google.android.gms".equals(packageName);
                try {
                    // Only the FLAG_STOPPED bit decides; if the package is not found, the
                    // NameNotFoundException branch lets binding go ahead instead of refusing.
                    if ((b_2.a(context).b(packageName, 0).flags & ApplicationInfo.FLAG_STOPPED) == 0) {
                        break stoppedCheck;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    break stoppedCheck;
                }
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                // A stopped package is refused before anything is recorded, so there is nothing to
                // clean up.
                return false;
            }
        }
        boolean bound;
        if (!(connection instanceof E_2)) {
            ConcurrentHashMap<ServiceConnection, ServiceConnection> connections = this.connections;
            // putIfAbsent keeps the first entry; when an equal but distinct connection is already
            // there, a warning is logged and binding still goes ahead.
            ServiceConnection previous = connections.putIfAbsent(connection, connection);
            if (previous != null && connection != previous) {
                Log.w("ConnectionTracker",
                        String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", connection, name,
                        intent.getAction()));
            }
            if (executor == null) {
                executor = null;
            }
            try {
                // The Executor overload is used only from API 29 (Q) onward and only when an
                // executor is given; otherwise the three-argument overload runs.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && executor != null) {
                    bound = context.bindService(intent, flags, executor, connection);
                } else {
                    bound = context.bindService(intent, connection, flags);
                }
            } catch (Throwable e) {
                // The two-argument remove deletes the entry only while it still maps to this exact
                // connection, then the exception is rethrown unchanged.
                connections.remove(connection, connection);
                throw e;
            }
            if (!bound) {
                // A refused bind leaves no record, so a later unbind takes the direct path instead
                // of the tracked one.
                connections.remove(connection, connection);
                return false;
            }
        } else {
            if (executor == null) {
                executor = null;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && executor != null) {
                bound = context.bindService(intent, flags, executor, connection);
            } else {
                bound = context.bindService(intent, connection, flags);
            }
        }
        return bound;
    }
}
