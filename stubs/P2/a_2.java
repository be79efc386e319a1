// Stand-in for a class the shrinker merged from library members: Jetpack Compose's Spacer (l), rememberScrollState
// (J) and Modifier.verticalScroll (P), and Play services' SafeParcelWriter (Z = beginObjectHeader, b0 = writeHeader,
// S = writeIBinder, a0 = finishObjectHeader). The app composables merged into it (c, e) are not part of this stand-in.
package P2;

import android.os.IBinder;
import android.os.Parcel;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class a_2 {
    static final RowColumnMeasurePolicy SPACER = new RowColumnMeasurePolicy("Spacer", null, null);

    protected a_2() {
    }

    /** Spacer(modifier): an empty layout node. */
    public static void l(Object composer, Modifier modifier) {
        w0.T_2.emit(composer, SPACER, modifier, null);
    }

    public static t.r0_2 J(Object composer) {
        N.p_2 c = (N.p_2) composer;
        c.U(-1464256199);
        Object state = c.K();
        if (state == N.l_2.a) {
            state = new t.r0_2(0);
            c.e0(state);
        }
        c.p(false);
        return (t.r0_2) state;
    }

    public static Z.o_2 P(Modifier modifier, t.r0_2 state) {
        return ((Z.o_2) modifier).d(new ModifierNodeElement("verticalScroll", state));
    }

    public static int Z(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void b0(Parcel parcel, int id, int size) {
        parcel.writeInt(id | size << 16);
    }

    public static void S(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = Z(parcel, id);
        parcel.writeStrongBinder(binder);
        a0(parcel, start);
    }

    public static void a0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
