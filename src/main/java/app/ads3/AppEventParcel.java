/*
 * Parcelable holding a boolean flag, a listener built from a binder, and a second raw binder;
 * CREATOR is j_2(20). writeToParcel writes the flag, then the listener's binder, then the stored
 * binder, between the Z and a0 calls.
 */
package app.ads3;

import B1.j_2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.T5_2;

import i4.P_2;
import i4.Q_2;

public final class AppEventParcel extends G4.a_2 {
   public static final Parcelable.Creator<AppEventParcel> CREATOR = new j_2(20);
   public final boolean flag;
   public final Q_2 listener;
   public final IBinder listenerBinder;

   public AppEventParcel(boolean flag, IBinder listenerBinder, IBinder binder) {
      this.flag = flag;
      Q_2 listener;

      // queryLocalInterface returns the in-process object for that descriptor, if there is one. If
      // that object is not a Q_2, or there is none, the binder is wrapped in P_2. A null binder
      // gives a null listener.
      if (listenerBinder != null) {
         int i = T5_2.o;
         IInterface localInterface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
         listener = localInterface instanceof Q_2
                 ? (Q_2) localInterface
                 : new P_2(listenerBinder);
      } else {
         listener = null;
      }

      this.listener = listener;
      // listenerBinder holds the third constructor argument, not the binder the listener was built
      // from.
      this.listenerBinder = binder;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      int start = P2.a_2.Z(dest, 20293);
      P2.a_2.b0(dest, 1, 4);
      dest.writeInt(flag ? 1 : 0);
      IInterface listenerInterface = listener;
      // A null listener is written as a null binder.
      P2.a_2.S(dest, 2, listenerInterface == null ? null : listenerInterface.asBinder());
      P2.a_2.S(dest, 3, listenerBinder);
      P2.a_2.a0(dest, start);
   }
}
