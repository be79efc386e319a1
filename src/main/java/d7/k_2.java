package d7;

import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.functions.Function1;

/**
 * The main pager's Back handler: while it is composed, Back goes to the latest onBack (with the callback, as
 * OnBackPressedDispatcher.addCallback does), and the saving mode time picker (q).
 */
public class k_2 {
    public static void m(Function1 onBack, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof activity.BaseActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        activity.BaseActivity host = (activity.BaseActivity) context;
        N.h0_2 latest = N.d_2.N(onBack, c);
        N.d_2.c(host, (Function1) scope -> {
            L1.g_2 callback = backhandling.BackCallbacks.register(host.backDispatcher.getValue(), host,
                    (Function1) self -> ((Function1) latest.getValue()).invoke(self));
            return (androidx.compose.runtime.DisposableEffectResult) () -> callback.enabled = false;
        }, c);
    }

    /**
     * The saving-mode schedule's time picker: a column of the slots' labels, the chosen one marked; a tap
     * marks a slot and calls onSelected with its index.
     */
    public static void q(androidx.compose.ui.Modifier modifier, java.util.List times, H6.c_2 onSelected, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        Object slot = c.K();
        if (slot == N.l_2.a) {
            slot = new N.e0_2(0);
            c.e0(slot);
        }
        N.e0_2 selected = (N.e0_2) slot;
        w0.T_2.emit(c, x.o_2.a(null, null, c, 0), modifier, () -> {
            for (int i = 0; i < times.size(); i++) {
                int index = i;
                H6.a_2 onClick = () -> {
                    selected.i(index);
                    return onSelected.j(index);
                };
                K.K1_2.b(((model.TimeSlot) times.get(index)).label, androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.a_2.f(Z.l_2.a, scale.Scaling.dp(3, c)), onClick),
                        selected.h() == index ? app.theme.ColorPalette.accentColor : theme.AppColors.TITLE, scale.Scaling.sp(12, c),
                        null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null, c, 0, 0, 0);
            }
        });
    }
}
