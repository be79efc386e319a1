/*
 * Draws one app-usage entry from a ChargingModel and builds a notification permission dialog.
 * drawAppUsageRow nests three layout nodes: an outer full-width column, a row, and a text column
 * inside that row. The row holds the bitmap image and the text column, which shows the title, the
 * duration, a percentage label and a progress bar. The method ends with a b0_2.d call placed in
 * the outer column after the row. factor scales model.duration into both the shown percentage and
 * the bar fraction. NotificationPermissionDialog obtains a launcher from N4.h_2.g0 and caches a
 * dismiss wrapper. It passes the launcher, onDismiss and the Context to PermissionDialogLambda as
 * the dialog body.
 */
package app.charging;

import C5.u0_2;

import I6.j_2;

import K.K1_2;
import K.b0_2;

import K0.s_2;

import N.l0_2;
import N.p_2;
import N.q0_2;

import V0.r_2;

import Z.l_2;
import Z.o_2;

import alert.ui.compose.InvokeAction;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.ChargingModel;
import app.permission.ContentLambda;
import app.permission.PermissionDialogLambda;
import app.theme.AppColors;

import app.playback.util.k_2;

import g0.t_2;

import l.A_2;

import x.I;
import x.J_2;
import x.q_2;

import y0.n_2;

public abstract class ChargingAnimationKt {
    /**
     * model occupies bits 1 to 3 of dirty and factor occupies bits 4 to 6. Because factor is a
     * double, its field is decided by comparing it with the value from composer.D() instead of by
     * composer.h.
     */
    public static final void drawAppUsageRow(ChargingModel model, double factor, p_2 composer, int changed) {
        j_2.e(model, "model");
        composer.W(1969092943);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            Object previous = composer.D();
            int factorFlag;
            // Example: the slot holds 0.5 and factor is still 0.5, so factorFlag is 16. Any other
            // factor, or a slot that is not a Double, is stored via composer.f0 and sets 32.
            if (previous instanceof Double && factor == ((Number) previous).doubleValue()) {
                factorFlag = 16;
            } else {
                composer.f0(factor);
                factorFlag = 32;
            }
            dirty |= factorFlag;
        }
        // Skip when nothing changed since the last composition
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            l_2 modifierCompanion = l_2.a;
            o_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            // verticalArrangement and horizontalAlignment are reused for the inner text column, so
            // changing them here changes both columns.
            x.b_2 verticalArrangement = x.g_2.c;
            Z.e_2 horizontalAlignment = Z.b_2.z;
            q_2 columnPolicy = x.o_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = composer.P;
            l0_2 columnLocals = composer.m();
            o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            y0.j_2.m.getClass();
            // nodeFactory and the setters captured below are shared by all three nodes in this
            // method. Each node repeats the Y call, the O_3 branch and the R sequence with its own
            // policy, locals, key hash and modifier.
            n_2 nodeFactory = y0.i.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.i.e;
            N.d_2.R(setMeasurePolicy, composer, columnPolicy);
            y0.h_2 setLocals = y0.i.d;
            N.d_2.R(setLocals, composer, columnLocals);
            y0.h_2 setKeyHash = y0.i.f;
            if (composer.O_3 || !j_2.a(composer.K(), columnKeyHash)) {
                A_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.i.c;
            N.d_2.R(setModifier, composer, columnMaterialized);
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 20,
                    m5.b_2.F(10, composer));
            Z.f_2 verticalAlignment = Z.b_2.x;
            // The row uses arrangement x.g_2.a and vertical alignment Z.b_2.x, and it is opened
            // with the same nodeFactory as the outer column.
            J_2 rowPolicy = I.a(x.g_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            l0_2 rowLocals = composer.m();
            o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.R(setMeasurePolicy, composer, rowPolicy);
            N.d_2.R(setLocals, composer, rowLocals);
            if (composer.O_3 || !j_2.a(composer.K(), rowKeyHash)) {
                A_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            N.d_2.R(setModifier, composer, rowMaterialized);
            Bitmap bitmap = model.bitmap;
            composer.U(1685795675);
            // A new g0.g_2 wraps model.bitmap on every non-skipped pass, and
            // composer.f(imageBitmap) decides whether the cached l0.a_2 painter is replaced.
            g0.g_2 imageBitmap = new g0.g_2(bitmap);
            o_2 imageModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, m5.b_2.F(35, composer));
            Z.g_2 imageAlignment = Z.b_2.r;
            w0.J_2 contentScale = w0.i.a;
            boolean bitmapChanged = composer.f(imageBitmap);
            Object painter = composer.K();
            if (bitmapChanged || painter == N.l_2.a) {
                // The painter's size is one long built from the bitmap's width and height.
                // model.bitmap must be non-null here, because getWidth and getHeight are called on
                // it directly.
                long size = app.playback.util.MediaUtils.packIntPair(bitmap.getWidth(), bitmap.getHeight());
                l0.a_2 bitmapPainter = new l0.a_2(imageBitmap, 0L, size);
                painter = bitmapPainter;
                bitmapPainter.h = 1;
                composer.e0(painter);
            }
            N4.h_2.d((l0.a_2) painter, null, imageModifier, imageAlignment, contentScale, 1.0F, null, composer, 48, 0);
            // This closes the composer.U(1685795675) group around the image, so the P2.a_2.l call
            // that follows sits outside it but still inside the row.
            composer.p(false);
            P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, m5.b_2.F(10, composer)));
            o_2 textColumnModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            q_2 textColumnPolicy = x.o_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textColumnKeyHash = composer.P;
            l0_2 textColumnLocals = composer.m();
            o_2 textColumnMaterialized = Z.a_2.d(composer, textColumnModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.R(setMeasurePolicy, composer, textColumnPolicy);
            N.d_2.R(setLocals, composer, textColumnLocals);
            if (composer.O_3 || !j_2.a(composer.K(), textColumnKeyHash)) {
                A_2.k(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            N.d_2.R(setModifier, composer, textColumnMaterialized);
            long titleColor = t_2.b;
            long titleSize = m5.b_2.G(13, composer);
            s_2 titleFont = u0_2.d(L4.a_2.f(2131230720));
            K1_2.b(model.title, null, titleColor, titleSize, null, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0,
                    130994);
            long duration = model.duration;
            // Durations of 60 or more are shown in whole minutes by integer division: 150 gives "2
            // Minutes" and 59 gives "59 Seconds".
            String durationText = duration >= 60L ? duration / 60 + " Minutes" : duration + " Seconds";
            long textColor = AppColors.Text;
            K1_2.b(durationText, null, textColor, m5.b_2.G(11, composer), null, null, u0_2.d(L4.a_2.f(2131230720)), 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 384, 0, 130994);
            String label = L4.a_2.L(2131689527, composer);
            // percent is duration times factor, truncated to an int only for the label. Duration
            // 150 and factor 0.2 give 30.0, shown as the resource label followed by " 30%".
            double percent = duration * factor;
            K1_2.b(label + " " + (int) percent + "%", null, textColor, m5.b_2.G(11, composer), null, null, u0_2.d(L4.a_2.f(2131230721)), 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130994);
            P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 4));
            o_2 progressModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    m5.b_2.F(5, composer));
            long progressColor = AppColors.Progress;
            long trackColor = AppColors.Track;
            // The bar fraction is percent / 100 as a float, so 30.0 becomes 0.3f. It is passed
            // exactly as computed, without clamping in this method.
            k_2.d(progressModifier, (float) percent / 100, progressColor, trackColor, null, composer, 3456);
            // The first p(true) closes the text column and the second closes the row, which makes
            // the b0_2.d call below a child of the outer column.
            composer.p(true);
            composer.p(true);
            // b0_2.d reuses trackColor, so changing AppColors.Track changes both the progress
            // track and this element.
            b0_2.d(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    m5.b_2.F(20, composer), 0.0F, 2), m5.b_2.F(1, composer), trackColor, composer, 384, 0);
            // This closes the outer column opened first in the method.
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // ChargingAnimationLambda keeps the caller's changed rather than dirty, and ORs bit 0
            // into it before calling back.
            scope.d = new ChargingAnimationLambda(model, factor, changed);
        }
    }

    /**
     * This follows the same single-callback flag scheme as showActionDialog: onDismiss sits in
     * bits 1 to 3, and the body is skipped only when that field reads 2 and composer.B() is true.
     */
    public static final void NotificationPermissionDialog(H6.a_2 onDismiss, p_2 composer, int changed) {
        j_2.e(onDismiss, "onDismiss");
        composer.W(1105109087);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The launcher is obtained on every non-skipped pass, before the cached wrapper. The
            // PermissionDialogLambda constructed below captures it directly.
            N3.a_2 permissionLauncher = N4.h_2.g0(composer);
            composer.U(-751464488);
            boolean dismissChanged = (dirty & 0xe) == 4;
            Object dismissAction = composer.K();
            // InvokeAction(onDismiss, 4) is replaced only when (dirty & 0xe) is 4 or the slot
            // holds N.l_2.a.
            if (dismissChanged || dismissAction == N.l_2.a) {
                dismissAction = new InvokeAction(onDismiss, 4);
                composer.e0(dismissAction);
            }
            H6.a_2 onDismissRequest = (H6.a_2) dismissAction;
            composer.p(false);
            m5.b_2.g(onDismissRequest, new r_2(false, false, false),
                    V.f_2.b(-844263448, new PermissionDialogLambda(onDismiss, permissionLauncher, context), composer), composer,
                    432);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(onDismiss, changed, 1);
        }
    }
}
