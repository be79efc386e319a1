/*
 * Builds an empty-state column and a permission dialog with separate dismiss and allow callbacks.
 * EmptyStateContent lays out a full-size column, aligned by Z.b_2.A, holding an icon tinted
 * AppColors.Text, a P2.a_2.l call and a resource string at size 18. UsagePageContent shows it when
 * access is granted but no items exist. PermissionDialogContent caches an InvokeAction around
 * onDismiss for the dialog's dismiss request, and hands both raw callbacks to a HomeContent body.
 */
package app.charging;

import C5.u0_2;

import K.K1_2;
import K.N_2;

import N.l0_2;
import N.p_2;
import N.q0_2;

import V0.r_2;

import Z.l_2;

import alert.ui.compose.InvokeAction;

import androidx.compose.foundation.layout.FillElement;

import app.ads.ComposeBridge;
import app.content.ContentUpdate;
import app.alarm.ui.HomeContent;
import app.theme.AppColors;

import l.A_2;

import x.o_2;
import x.q_2;

import y0.j_2;
import y0.n_2;

public abstract class PermissionContentKt {
    public static final void EmptyStateContent(int changed, p_2 composer) {
        composer.W(2009335870);
        // Only changed == 0 allows a skip. Callers that pass 0, as UsagePageContent does, leave
        // the decision to composer.B().
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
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
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.R(y0.i.e, composer, columnPolicy);
            N.d_2.R(y0.i.d, composer, locals);
            y0.h_2 setKeyHash = y0.i.f;
            if (composer.O_3 || !I6.j_2.a(composer.K(), keyHash)) {
                A_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.R(y0.i.c, composer, materialized);
            // The icon from resource 2131165286 gets a c_2.j(…, 40) modifier and textColor, the
            // same colour as the text below it.
            l0.b_2 icon = K6.a_2.I(2131165286, composer, 0);
            Z.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 40);
            long textColor = AppColors.Text;
            N_2.a(icon, null, iconModifier, textColor, composer, 3504);
            P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 2));
            K1_2.b(L4.a_2.L(2131689746, composer), null, textColor, e7.b_2.x(18), null, null, u0_2.d(L4.a_2.f(2131230721)), 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
            // This closes the column node, whose children are the icon, the P2.a_2.l call and the
            // text.
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // ContentUpdate carries the caller's changed here with tag 4, while
            // ActionButtonContent stores the same class with 5.
            scope.d = new ContentUpdate(changed, 4);
        }
    }

    public static final void PermissionDialogContent(H6.a_2 onDismiss, H6.a_2 onAllow, p_2 composer, int changed) {
        I6.j_2.e(onDismiss, "onDismiss");
        I6.j_2.e(onAllow, "onAllow");
        composer.W(1607175567);
        int dirty;
        // onDismiss fills bits 1 to 3 and onAllow fills bits 4 to 6. Each field is computed only
        // when the caller left its two lowest bits clear in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAllow) ? 32 : 16;
        }
        // Example: both composer.h checks false give 2 | 16 = 18, so the dialog is skipped when
        // composer.B() is true. onAllow alone true gives 2 | 32 = 34, and 34 & 0x13 is 2, so the
        // dialog is rebuilt.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(2021545867);
            boolean dismissChanged = (dirty & 0xe) == 4;
            Object dismissAction = composer.K();
            if (dismissChanged || dismissAction == N.l_2.a) {
                // The wrapper depends only on the onDismiss field, so a new onAllow by itself
                // keeps the cached InvokeAction(onDismiss, 9).
                dismissAction = new InvokeAction(onDismiss, 9);
                composer.e0(dismissAction);
            }
            H6.a_2 onDismissRequest = (H6.a_2) dismissAction;
            composer.p(false);
            m5.b_2.g(onDismissRequest, new r_2(false, false, false), V.f_2.b(-2086117736, new HomeContent(onDismiss, 2, onAllow), composer), composer,
                    432);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeBridge(changed, 7, onDismiss, onAllow);
        }
    }
}
