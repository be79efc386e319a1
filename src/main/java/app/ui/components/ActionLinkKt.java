/*
 * Shows the overlay-permission dialog, with a PermissionContent built from onDismiss and the
 * current Context as its body. The dismiss action handed to m5.b_2.g is the object from
 * composer.K(), unless onDismiss changed or that object is N.l_2.a. In either of those cases a new
 * InvokeAction is made and passed to composer.e0. Whether the body is drawn or skipped, the scope
 * from composer.t() gets a ContentLambda with the same onDismiss and changed.
 */
package app.ui.components;

import N.p_2;
import N.q0_2;

import V0.r_2;

import alert.ui.compose.InvokeAction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.permission.ContentLambda;
import app.permission.PermissionContent;

/**
 * The overlay-permission dialog: PermissionContent mode 0, whose buttons close it or open the
 * "draw over other apps" settings. onDismiss must be non-null.
 */
public final class ActionLinkKt {
    public static final void OverlayPermissionDialog(H6.a_2 onDismiss, p_2 composer, int changed) {
        I6.j_2.e(onDismiss, "onDismiss");
        composer.W(-1204380947);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller's bits say nothing about onDismiss, composer.h(onDismiss) picks 4 or
            // 2, which is then merged with changed.
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-1204376213);
            // Only 4 within the 0xe bits counts as changed: dirty 5 gives 5 & 0xe = 4, so true;
            // dirty 2 gives 2, so false.
            boolean dismissChanged = (dirty & 0xe) == 4;
            Object dismissAction = composer.K();
            if (dismissChanged || dismissAction == N.l_2.a) {
                dismissAction = new InvokeAction(onDismiss, 0);
                composer.e0(dismissAction);
            }
            H6.a_2 onDismissRequest = (H6.a_2) dismissAction;
            composer.p(false);
            m5.b_2.g(onDismissRequest, new r_2(false, false, false), V.f_2.b(-1837301390, new PermissionContent(onDismiss, context, 0), composer), composer,
                    432);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(onDismiss, changed, 0);
        }
    }
}
