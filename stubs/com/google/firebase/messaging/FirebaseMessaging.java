// Stand-in for FirebaseMessaging: no server; b(task, delay) = enqueueTaskWithDelaySeconds on the main looper, l = transport factory provider (none here).
package com.google.firebase.messaging;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import providers.Provider;

public final class FirebaseMessaging {
    public static Provider l = () -> null;
    public final Context b;

    public FirebaseMessaging(Context context) {
        b = context;
    }

    public static void b(Runnable task, long delaySeconds) {
        new Handler(Looper.getMainLooper()).postDelayed(task, delaySeconds * 1000L);
    }
}
