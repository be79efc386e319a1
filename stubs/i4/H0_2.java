// Stand-in for Google Mobile Ads' MediaContent implementation (a = media content binder, a.k() = has video content).
package i4;

import android.os.RemoteException;

public class H0_2 implements c4.k_2 {
    public final Content a;

    public H0_2(Content a) {
        this.a = a;
    }

    public interface Content {
        boolean k() throws RemoteException;
    }
}
