// Stand-in for Google Mobile Ads' IAppEventListener proxy over a remote binder.
package i4;

import android.os.IBinder;

public class P_2 implements Q_2 {
    public final IBinder remote;

    public P_2(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
