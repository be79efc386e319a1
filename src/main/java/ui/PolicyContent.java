/*
 * Draws the privacy policy screen for PolicyActivity from one shared composable lambda. The
 * activity is looked up through a composition local, and its ClickAction of kind 1 serves as the
 * top bar's handler. The body is a fixed text block padded inside a full-size group on the screen
 * background.
 */
package ui;

import com.milalor.lowbattery.alert.charginganimation.R;
import com.milalor.lowbattery.alert.charginganimation.activities.PolicyActivity;

import theme.AppColors;

import ui.compose.ComposableLambda;

/**
 * The content of PolicyActivity: a top bar whose back finishes the screen (ClickAction 1) and the
 * privacy policy as plain text.
 */
public final class PolicyContent implements H6.e_2 {
    /**
     * One static instance is shared by every use. PolicyContent has no fields, so sharing it
     * carries no per-screen state.
     */
    public static final ComposableLambda content = new ComposableLambda(-1311602427, new PolicyContent(), false);

    /**
     * Kept as a constant rather than a string resource, so it reads the same in every locale.
     */
    static final String POLICY = "This app reads the battery state of your phone to show it and to ring the alarms you "
            + "switch on. Your settings and the charge history are kept on your phone only. The app shows ads and "
            + "offers a subscription through Google services, which follow their own privacy policies.";

    @Override
    public final Object i(Object arg0, Object arg1) {
        N.p_2 c = (N.p_2) arg0;
        if ((((Number) arg1).intValue() & 3) == 2 && c.B()) {
            c.P();
        } else {
            // The value of composition local b is cast to PolicyActivity. The content therefore
            // works only when composed inside PolicyActivity; anywhere else the cast throws
            // ClassCastException.
            PolicyActivity activity = (PolicyActivity) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            functions.Action0 back = new app.ads.ClickAction(activity, 1)::invoke;
            // Chain order: fill the size, paint SCREEN_BACKGROUND, then apply P2.a_2.P with a
            // value taken from P2.a_2.J(c).
            androidx.compose.ui.Modifier screen = P2.a_2.P(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 1.0f),
                    AppColors.SCREEN_BACKGROUND, E.e_2.a(0)), P2.a_2.J(c));
            w0.T_2.emit(c, x.o_2.a(null, null, c, 0), screen, () -> {
                // The same back handler is passed for both the back click and the trailing click.
                app.playback.util.MediaUtils.Companion.TopBar(L4.a_2.L(R.string.privacy_policy, c), null, back, back, (compose.Composer) c, 0, 2);
                // The text gets 16 scaled dp of padding and is drawn in the BODY colour at 14
                // scaled sp. The remaining arguments are null or zero.
                K.K1_2.b(POLICY, androidx.compose.foundation.layout.a_2.f(Z.l_2.a, scale.Scaling.dp(16, c)), AppColors.BODY,
                        scale.Scaling.sp(14, c), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            });
        }
        return u6.n_2.a;
    }
}
