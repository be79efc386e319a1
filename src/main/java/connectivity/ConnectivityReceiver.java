package connectivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.device.DeviceUtils;

/**
 * Registered once by MyApp for CONNECTIVITY_CHANGE. Each broadcast puts whether a network is
 * connected into DeviceUtils.networkConnected, which the splash observes.
 */
public final class ConnectivityReceiver extends BroadcastReceiver {
    public ConnectivityReceiver(int kind) {
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        DeviceUtils.networkConnected.setValue(network != null && network.isConnected());
    }
}
