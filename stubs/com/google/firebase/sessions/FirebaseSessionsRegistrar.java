// Stand-in for FirebaseSessionsRegistrar's factory lambdas: there is no sessions service here, so they make nothing.
package com.google.firebase.sessions;

public final class FirebaseSessionsRegistrar {
    public static Object d(F4.f_2 container) {
        return null;
    }

    public static Object e(F4.f_2 container) {
        return null;
    }

    public static Object f(F4.f_2 container) {
        return null;
    }
}
