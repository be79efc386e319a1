// Stand-in for Play Core's AppUpdateManagerFactory.
package com.google.android.play.core.appupdate;

import android.content.Context;

public final class AppUpdateManagerFactory {
    public static d5.d_2 create(Context context) {
        Context app = context.getApplicationContext();
        return new d5.d_2(app != null ? app : context);
    }
}
