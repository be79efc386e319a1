// Stand-in for com.google.firebase.FirebaseOptions: b = applicationId, e = gcmSenderId, read from the app's string resources when present.
package com.google.firebase;

import android.content.Context;

public final class FirebaseOptions {
    public final String b;
    public final String e;

    public FirebaseOptions(Context context) {
        String appId = read(context, "google_app_id");
        b = appId == null ? "" : appId;
        e = read(context, "gcm_defaultSenderId");
    }

    private static String read(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }
}
