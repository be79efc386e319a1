/*
 * Compose content for HowToEnhanceActivity that pages through three tip strings. Kind 0 remembers
 * a step holder that starts at 0 and builds close and next handlers. It then lays out a full-size
 * group on the screen background holding the top bar and TipStepPage. ActionHandler kind 3, the
 * Next handler, is given that same holder and the TIPS list. Any other kind wraps a kind-0
 * instance in AppScaffold.
 */
package ui;

import java.util.Arrays;
import java.util.List;

import app.charging.ui.ActionHandler;
import app.ui.scaffold.AppScaffoldKt;

import com.milalor.lowbattery.alert.charginganimation.R;
import com.milalor.lowbattery.alert.charginganimation.activities.HowToEnhanceActivity;

/**
 * Content of HowToEnhanceActivity. Kind 0 draws the top bar (close: ClickAction 10) and the tips page
 * of the current step (MediaUtils.TipStepPage), whose Next runs ActionHandler 3 over the tips;
 * any other kind wraps kind 0 in AppScaffold.
 */
public final class HowToEnhanceContent implements H6.e_2 {
    /**
     * Three tip string resources in display order. The step index that ActionHandler receives
     * together with this list refers into it.
     */
    static final List TIPS = Arrays.asList(R.string.enhance_first, R.string.enhance_second, R.string.enhance_third);

    public final HowToEnhanceActivity activity;
    public final int kind;

    public HowToEnhanceContent(HowToEnhanceActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        N.p_2 c = (N.p_2) arg0;
        if ((((Number) arg1).intValue() & 3) == 2 && c.B()) {
            c.P();
        } else if (kind == 0) {
            // The holder is created with N.d_2.J(0) only when the slot is empty and is stored
            // there. Later compositions read the same holder back, so the current step survives
            // recomposition.
            Object slot = c.K();
            if (slot == N.l_2.a) {
                slot = N.d_2.J(0);
                c.e0(slot);
            }
            N.e0_2 step = (N.e0_2) slot;
            // Unlike the remembered step, close and next are new method references on every
            // composition.
            functions.Action0 close = new app.ads.ClickAction(activity, 10)::invoke;
            functions.Action0 next = new ActionHandler(step, TIPS, activity, 3)::c;
            w0.T_2.emit(c, x.o_2.a(null, null, c, 0), androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 1.0f),
                    theme.AppColors.SCREEN_BACKGROUND, E.e_2.a(0)), () -> {
                // The same close handler is given for both the back click and the trailing click.
                app.playback.util.MediaUtils.Companion.TopBar(L4.a_2.L(R.string.how_to_enhance_title, c), null, close, close, (compose.Composer) c, 0, 2);
                // TipStepPage receives the current step, read from the remembered holder through
                // h().
                app.playback.util.MediaUtils.Companion.TipStepPage(androidx.compose.foundation.layout.c_2.e(Z.l_2.a, 1.0f), step.h(), next, (compose.Composer) c, 0);
            });
        } else {
            AppScaffoldKt.AppScaffold(false, false, V.f_2.b(-1275318035, new HowToEnhanceContent(activity, 0), c), c, 384);
        }
        return u6.n_2.a;
    }
}
