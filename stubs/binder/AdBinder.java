// Stand-in for Google Mobile Ads' ad manager binder behind an ad view: whether a load is in flight.
package binder;

import android.os.RemoteException;

public class AdBinder {
    public boolean loading;

    public boolean isLoading() throws RemoteException {
        return loading;
    }
}
