// Stand-in for firebase-messaging's SyncTask: checks connectivity; the token sync itself has no server here and does nothing.
package sync;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.firebase.messaging.FirebaseMessaging;

public final class SyncTask implements Runnable {
    public final FirebaseMessaging firebaseMessaging;

    public SyncTask(FirebaseMessaging firebaseMessaging) {
        this.firebaseMessaging = firebaseMessaging;
    }

    public boolean isDeviceConnected() {
        ConnectivityManager cm = (ConnectivityManager) firebaseMessaging.b.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm != null ? cm.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }

    @Override
    public void run() {
    }
}
