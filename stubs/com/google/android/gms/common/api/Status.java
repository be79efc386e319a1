// Stand-in for play-services-basement's Status (n = statusCode, o = statusMessage).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int n;
    public final String o;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, Object connectionResult) {
        n = statusCode;
        o = statusMessage;
    }
}
