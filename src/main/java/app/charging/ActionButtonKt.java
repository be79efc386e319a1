/*
 * Lays out a full-size column with a resource message, a P2.a_2.l call and a half-width button
 * whose click handler is a ClickAction bound to the current Context. It also builds a dialog
 * through m5.b_2.g, with a cached dismiss wrapper and a PermissionContent body. UsagePageContent
 * in AlertContentKt uses ActionButtonContent when viewModel.usageAccess is false. Both methods
 * finish by storing a callback on the scope from composer.t(), when that scope is non-null. The
 * callback is built from the caller's original changed value.
 */
package app.charging;

import C5.u0_2;

import K.K1_2;
import K.b0_2;

import K0.s_2;

import N.l0_2;
import N.p_2;
import N.q0_2;

import V0.r_2;

import Z.l_2;

import alert.ui.compose.InvokeAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.ClickAction;
import app.content.ContentUpdate;
import app.permission.ContentLambda;
import app.permission.PermissionContent;
import app.theme.AppColors;

import l.A_2;

import x.E_2;
import x.o_2;
import x.q_2;

import y0.j_2;
import y0.n_2;

public abstract class ActionButtonKt {
    public static final void ActionButtonContent(int changed, p_2 composer) {
        composer.W(1124291886);
        // The body is skipped only when changed is exactly 0 and composer.B() is true, so any
        // nonzero changed sends control into the else branch.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            // The Context read here is the one ClickAction captures. A different Context on a
            // later pass makes the check below build a new ClickAction.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            l_2 modifierCompanion = l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Z.e_2 horizontalAlignment = Z.b_2.A;
            q_2 columnPolicy = o_2.a(x.g_2.d, horizontalAlignment, composer, 54);
            int keyHash = composer.P;
            l0_2 locals = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, fillMaxSize);
            j_2.m.getClass();
            n_2 nodeFactory = y0.i.b;
            composer.Y();
            // composer.O_3 chooses between composer.l(nodeFactory) and composer.h0(). Keep this
            // pair directly after composer.Y() and before the N.d_2.R calls that pass policy,
            // locals, key hash and modifier.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.R(y0.i.e, composer, columnPolicy);
            N.d_2.R(y0.i.d, composer, locals);
            y0.h_2 setKeyHash = y0.i.f;
            // The key hash goes to A_2.k only when O_3 is true or composer.K() no longer equals
            // keyHash, so an unchanged hash skips that call.
            if (composer.O_3 || !I6.j_2.a(composer.K(), keyHash)) {
                A_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.R(y0.i.c, composer, materialized);
            String message = L4.a_2.L(2131689863, composer);
            long textColor = AppColors.Text;
            long fontSize = e7.b_2.x(16);
            s_2 font = u0_2.d(L4.a_2.f(2131230721));
            // The message gets AppColors.Text, size e7.b_2.x(16) and the font from
            // L4.a_2.f(2131230721), which is the same font ButtonTextLambda uses for the button
            // label.
            K1_2.b(message,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 20,
                    0.0F, 2), textColor, fontSize, null, null, font, 0L, null, new Q0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 3504,
                    0, 130480);
            P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 10));
            composer.U(545129860);
            boolean contextChanged = composer.h(context);
            Object action = composer.K();
            // The ClickAction is reused across passes. It is rebuilt and handed to composer.e0
            // only when composer.h(context) is true or the slot equals N.l_2.a.
            if (contextChanged || action == N.l_2.a) {
                action = new ClickAction(context, 11);
                composer.e0(action);
            }
            H6.a_2 onClick = (H6.a_2) action;
            // This closes the composer.U(545129860) group opened above, and the two calls must
            // stay paired on every path.
            composer.p(false);
            Z.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.5F), 40);
            E_2 contentPadding = K.j_2.a;
            b0_2.a(onClick, buttonModifier, false, null, K.j_2.a(AppColors.ButtonColor, composer), null, null, androidx.compose.foundation.layout.a_2.a(),
                    null, ButtonLambdaKt.buttonLambda, composer, 817889328, 364);
            // This closes the column node opened after composer.Y(), once its three child calls
            // have been emitted inside it.
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // ContentUpdate keeps the caller's changed rather than anything derived here, so a
            // later call through the scope starts from the same flags.
            scope.d = new ContentUpdate(changed, 5);
        }
    }

    /**
     * onDismiss occupies bits 1 to 3 of dirty. When the caller left bits 1 and 2 of changed clear,
     * that field is set to 4 if composer.h(onDismiss) is true and to 2 otherwise.
     */
    public static final void showActionDialog(H6.a_2 onDismiss, p_2 composer, int changed) {
        I6.j_2.e(onDismiss, "onDismiss");
        composer.W(604184703);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked example: changed 0 with composer.h(onDismiss) false gives dirty 2, so (2 & 3) ==
        // 2 and the body is skipped if composer.B() is true. A true check gives 4, and (4 & 3) is
        // 0, so the dialog is built.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-929872397);
            // The InvokeAction wrapper is replaced only when the onDismiss field reads 4 or the
            // slot holds N.l_2.a.
            boolean dismissChanged = (dirty & 0xe) == 4;
            Object dismissAction = composer.K();
            if (dismissChanged || dismissAction == N.l_2.a) {
                dismissAction = new InvokeAction(onDismiss, 12);
                composer.e0(dismissAction);
            }
            H6.a_2 onDismissRequest = (H6.a_2) dismissAction;
            composer.p(false);
            // The dialog gets the cached wrapper as its dismiss request, while the
            // PermissionContent body receives the raw onDismiss and the Context.
            m5.b_2.g(onDismissRequest, new r_2(false, false, false), V.f_2.b(1644300936, new PermissionContent(onDismiss, context, 1), composer), composer,
                    432);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(onDismiss, changed, 2);
        }
    }
}
