// Stand-in for Play services' AbstractSafeParcelable (G4.a_2): a Parcelable whose subclasses write
// themselves with the SafeParcelWriter calls.
package G4;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
