// Stand-in for FirebaseInstallationsRegistrar's factory lambda (a = make FirebaseInstallations).
package com.google.firebase.installations;

import android.content.Context;

public final class FirebaseInstallationsRegistrar {
    public static Object a(F4.f_2 container) {
        return new U5.d_2((Context) container.b(Context.class));
    }
}
