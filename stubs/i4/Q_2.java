// Stand-in for Google Mobile Ads' IAppEventListener AIDL interface.
package i4;

import android.os.IInterface;

public interface Q_2 extends IInterface {
}
