// Stand-in for com.google.firebase.analytics.FirebaseAnalytics: events go to the in-memory measurement client.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import analytics.EventDispatcher;
import analytics.EventTask;
import measurement.MeasurementClient;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    public final EventDispatcher dispatcher = new EventDispatcher();
    public final MeasurementClient client = dispatcher;

    /**
     * The context is ignored here, unlike Firebase, which builds the singleton from it.
     */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        dispatcher.enqueue(new EventTask(dispatcher, null, name, params, false));
    }
}
