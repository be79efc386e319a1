// Stand-in for Google Mobile Ads' Parcelable.Creator of its safe parcels (kind 19 = BinderParcel, 20 = AppEventParcel): reads the SafeParcel layout.
package B1;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.ads3.AppEventParcel;
import app.ads3.BinderParcel;

public class j_2 implements Parcelable.Creator {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        boolean flag = false;
        IBinder second = null;
        IBinder third = null;
        // The object header's field id is never checked here, unlike SafeParcelReader, which
        // throws when a parcel does not begin with an object header.
        int objectSize = fieldSize(in, in.readInt());
        int end = in.dataPosition() + objectSize;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int size = fieldSize(in, header);
            int next = in.dataPosition() + size;
            switch (header & 0xFFFF) {
                case 1:
                    flag = in.readInt() != 0;
                    break;
                case 2:
                    second = in.readStrongBinder();
                    break;
                case 3:
                    third = in.readStrongBinder();
                    break;
                default:
                    break;
            }
            in.setDataPosition(next);
        }
        in.setDataPosition(end);
        return kind == 19 ? new BinderParcel(flag, second) : new AppEventParcel(flag, second, third);
    }

    private static int fieldSize(Parcel in, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? in.readInt() : (header >>> 16) & 0xFFFF;
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 19 ? new BinderParcel[size] : new AppEventParcel[size];
    }
}
