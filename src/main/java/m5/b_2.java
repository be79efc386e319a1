package m5;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/**
 * Screen-scaled sizes (F = dp, G = sp, see scale.Scaling), the back arrow icon (E) and the dialog
 * window composable (g) and the main screen's exit dialog (b).
 */
public class b_2 {
    private static m0.f_2 backArrow;

    public static float F(int value, Object composer) {
        return scale.Scaling.dp(value, composer);
    }

    public static long G(int value, Object composer) {
        return scale.Scaling.sp(value, composer);
    }

    /** The "arrow back" icon (24 x 24, mirrored for right-to-left layouts). */
    public static m0.f_2 E() {
        if (backArrow != null) {
            return backArrow;
        }
        m0.e_2 builder = new m0.e_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        ArrayList<Object> path = new ArrayList<>(12);
        path.add(new m0.n_2(20.0f, 11.0f));
        path.add(new m0.m_2(7.83f, 11.0f));
        path.add(new m0.u_2(5.59f, -5.59f));
        path.add(new m0.m_2(12.0f, 4.0f));
        path.add(new m0.u_2(-8.0f, 8.0f));
        path.add(new m0.u_2(8.0f, 8.0f));
        path.add(new m0.u_2(1.41f, -1.41f));
        path.add(new m0.m_2(7.83f, 13.0f));
        path.add(new m0.m_2(20.0f, 13.0f));
        path.add(m0.j_2.c);
        m0.e_2.a(builder, path, new g0.O_2(g0.t_2.b));
        backArrow = builder.b();
        return backArrow;
    }

    /** Dialog(onDismissRequest, properties, content): a "dialog" layer over the screen while it is called; back requests its dismissal. */
    public static void g(Object onDismissRequest, V0.r_2 properties, Object content, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        LayoutNode node = new LayoutNode();
        node.kind = "dialog";
        node.layer = true;
        node.onBack = ((H6.a_2) onDismissRequest)::c;
        c.startNode(node);
        ((Function2) content).invoke(c, 0);
        c.endNode();
    }

    /** The main screen's exit dialog (stay, exit and a native ad slot); dismissing it calls onDismiss. */
    public static void b(com.milalor.lowbattery.alert.charginganimation.activities.MainActivity activity, H6.a_2 onDismiss,
            Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.U(-1934318475);
        Object slot = c.K();
        if (slot == N.l_2.a) {
            slot = N.d_2.K(false, N.V_2.s);
            c.e0(slot);
        }
        N.h0_2 adState = (N.h0_2) slot;
        c.p(false);
        com.google.android.gms.ads.nativead.NativeAd nativeAd = app.ads.compose.AdsComposeUtils.mainNativeAd(activity, true,
                activity.getAdsManager(), (kotlin.jvm.functions.Function1) error -> {
                    adState.setValue(true);
                    return kotlin.Unit.INSTANCE;
                });
        g(onDismiss, new V0.r_2(false, false, false), V.f_2.b(-1934306012,
                new alert.ui.compose.MainScreenContent(activity.getViewModel(), activity, nativeAd, adState), c), c, 432);
    }
}
