package app.permission;

import N.p_2;

import u6.n_2;

import app.ui.components.ActionLinkKt;
import app.charging.ActionButtonKt;
import app.charging.ChargingAnimationKt;

import H6.a_2;
import H6.e_2;

/**
 * Composable body holder that dispatches on mode to one of three dialog functions and
 * forwards content to each as its callback.
 */
public final class ContentLambda implements e_2 {

    // field
    public final int changed;
    public final a_2 content;
    public final int mode;

    // constructor
    public ContentLambda(a_2 content, int changed, int i) {
        this.mode = i;
        this.content = content;
        this.changed = changed;
    }

    // Recomposes the dialog composable chosen by mode
    @Override
    public final Object i(Object composer, Object obj) {
        p_2 composer2 = (p_2) composer;
        ((Integer) obj).intValue();
        n_2 unit = n_2.a;
        switch (mode) {
            case 0:
                // Bit 0 is set before the flags are passed on, so 0 becomes 1 and 6 becomes 7. The
                // other two branches do the same.
                int updateChangedFlags = N.d_2.U(changed | 1);
                ActionLinkKt.OverlayPermissionDialog(content, composer2, updateChangedFlags);
                return unit;
            case 1:
                int flags = changed | 1;
                int updateChangedFlags2 = N.d_2.U(flags);
                ChargingAnimationKt.NotificationPermissionDialog(content, composer2, updateChangedFlags2);
                return unit;
            // Any value other than 0 or 1 ends up here, in the action dialog.
            default:
                int updateChangedFlags3 = N.d_2.U(changed | 1);
                ActionButtonKt.showActionDialog(content, composer2, updateChangedFlags3);
                return unit;
        }
    }

}
