/*
 * Parcelable pairing a boolean flag with one IBinder; CREATOR is j_2(19). writeToParcel writes the
 * flag as 1 or 0, then the binder, between the Z and a0 calls.
 */
package app.ads3;

import B1.j_2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BinderParcel extends G4.a_2 {
   public static final Parcelable.Creator<BinderParcel> CREATOR = new j_2(19);
   public final boolean flag;
   public final IBinder binder;

   public BinderParcel(boolean flag, IBinder binder) {
      this.flag = flag;
      this.binder = binder;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      int start = P2.a_2.Z(dest, 20293);
      P2.a_2.b0(dest, 1, 4);
      dest.writeInt(flag ? 1 : 0);
      // The binder is passed with 2, after the flag's int passed with 1.
      P2.a_2.S(dest, 2, binder);
      P2.a_2.a0(dest, start);
   }
}
