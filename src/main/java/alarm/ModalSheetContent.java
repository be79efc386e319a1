/*
 * Builds the body of a modal bottom sheet: a full-width column holding a title, a 10-unit spacer,
 * a selectable list of $items, and a row with a cancel button and a confirm button, each 45 units
 * high. Picking a row reports its index through onIndexChange. The cancel button runs onCancel
 * through InvokeAction, and the confirm button runs onConfirm followed by onCancel. Each callback
 * wrapper and the list content are kept between passes and rebuilt only when the inputs they
 * capture change. The four layout nodes (column, row and two button boxes) are each started with
 * composer.Y() and ended with composer.p(true) in reverse order, so adding or removing a node must
 * keep that pairing.
 */
package alarm;

import app.ads.compose.AdsComposeUtils;
import app.ads.util.AdUtils;
import app.theme.AppColors;
import alert.ui.compose.InvokeAction;
import app.ui.util.UiHelpers;
import app.ui3.AppHelpers;

import K.K1_2;

import N.V_2;
import N.l0_2;

import l.ComposeUpdater;

import x.I;
import x.J_2;
import x.K_2;

import java.util.List;

public final class ModalSheetContent implements H6.f_2 {
    public final H6.a_2 $onCancel;
    public final H6.c_2 $onIndexChange;
    public final H6.a_2 $onConfirm;
    public final List<String> $items;
    public final int $selectedIndex;

    public ModalSheetContent(int i, H6.c_2 cb_onIndexChange, List list, H6.a_2 cb_onCancel, H6.a_2 cb_onConfirm) {
        this.$selectedIndex = i;
        this.$onIndexChange = cb_onIndexChange;
        this.$items = list;
        this.$onCancel = cb_onCancel;
        this.$onConfirm = cb_onConfirm;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x.r_2 sheetContext = (x.r_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        I6.j_2.e(sheetContext, "$this$ModalBottomSheet");
        // Worked example: flags 0 gives 0 & 17 = 0, not 16, so the sheet is always built; flags 16
        // gives 16, and only then can composer.B() send control to composer.P().
        if ((flags & 17) != 16 || !composer.B()) {
            Z.l_2 fillModifier = Z.l_2.a;
            Z.o_2 columnModifier = androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0f);
            Z.e_2 horizontalAlignment = Z.b_2.A;
            x.q_2 columnPolicy = x.o_2.a(x.g_2.c, horizontalAlignment, composer, 48);
            // Each node repeats the same sequence. It reads composer.P as its hash, takes
            // composer.m(), passes the modifier through Z.a_2.d and calls Y(). It then calls
            // l(nodeFactory) when O_3 is true or h0() otherwise, and applies policy, locals, hash
            // and modifier in that order.
            int columnHash = composer.P;
            l0_2 columnLocals = composer.m();
            Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            y0.j_2.m.getClass();
            y0.n_2 nodeFactory = y0.i.b;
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
            // ComposeUpdater.k runs only when O_3 is set or the value from composer.K() differs
            // from columnHash; the row and button nodes below use the same test with their own
            // hash.
            if (composer.O_3 || !I6.j_2.a(composer.K(), Integer.valueOf(columnHash))) {
                ComposeUpdater.k(columnHash, composer, columnHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.i.c;
            N.d_2.R(setModifier, composer, columnMaterialized);
            String headerTitle = c.b_2.h(fillModifier, 15, composer, 2131689808, composer);
            long color = g0.t_2.b;
            K1_2.b(headerTitle, null, color, AdsComposeUtils.sp(20), null, null, AdUtils.fontFamilyOf(UiHelpers.font(2131230725)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
            // This one spacing value sets the spacer height, the row padding on both axes, each
            // button's horizontal padding and the corner size of both button backgrounds.
            float spacing = 10;
            AppHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.j(fillModifier, spacing));
            Z.o_2 listModifier = androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0f);
            // The list content is rebuilt only when $items, selectedIndex or onIndexChange changes.
            composer.U(675528708);
            int selectedIndex = this.$selectedIndex;
            boolean selectedChanged = composer.d(selectedIndex);
            H6.c_2 onIndexChange = this.$onIndexChange;
            // The non-short-circuit | makes composer.d and both composer.f calls run on every
            // pass, whatever the earlier results; || would skip the later checks once one reported
            // a change.
            boolean listChanged = selectedChanged | composer.f(onIndexChange) | composer.f(this.$items);
            Object listContent = composer.K();
            V_2 empty = N.l_2.a;
            if (listChanged || listContent == empty) {
                listContent = new LazyListContent(this.$items, selectedIndex, onIndexChange);
                composer.e0(listContent);
            }
            composer.p(false);
            // onIndexChange is passed on as the item-click callback, so picking a row reports its
            // index rather than running onConfirm.
            y.c_2.a(listModifier, null, null, false, null, null, null, false, (H6.c_2) listContent, composer, 6, 254);
            Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0f), spacing, spacing);
            J_2 rowPolicy = I.a(x.g_2.a, Z.b_2.w, composer, 0);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.m();
            Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.R(setMeasurePolicy, composer, rowPolicy);
            N.d_2.R(setLocals, composer, rowLocals);
            if (composer.O_3 || !I6.j_2.a(composer.K(), Integer.valueOf(rowHash))) {
                ComposeUpdater.k(rowHash, composer, rowHash, setKeyHash);
            }
            N.d_2.R(setModifier, composer, rowMaterialized);
            float buttonHeight = 45;
            Z.o_2 cancelBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(K_2.a(androidx.compose.foundation.layout.c_2.g(fillModifier, buttonHeight), 1.0f), spacing, 0.0f, 2), AppColors.cancelButtonColor, E.e_2.a(spacing));
            composer.U(-305982909);
            H6.a_2 onCancel = this.$onCancel;
            boolean cancelChanged = composer.f(onCancel);
            Object cancelClick = composer.K();
            if (cancelChanged || cancelClick == empty) {
                // InvokeAction wraps onCancel with the number 20; it is rebuilt only when onCancel
                // changes or the slot holds N.l_2.a.
                cancelClick = new InvokeAction(onCancel, 20);
                composer.e0(cancelClick);
            }
            composer.p(false);
            Z.o_2 cancelModifier = androidx.compose.foundation.a_2.d(cancelBackground, (H6.a_2) cancelClick);
            x.c_2 center = x.g_2.d;
            Z.f_2 centerVertically = Z.b_2.x;
            J_2 cancelPolicy = I.a(center, centerVertically, composer, 54);
            int cancelHash = composer.P;
            l0_2 cancelLocals = composer.m();
            Z.o_2 cancelMaterialized = Z.a_2.d(composer, cancelModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.R(setMeasurePolicy, composer, cancelPolicy);
            N.d_2.R(setLocals, composer, cancelLocals);
            if (composer.O_3 || !I6.j_2.a(composer.K(), Integer.valueOf(cancelHash))) {
                ComposeUpdater.k(cancelHash, composer, cancelHash, setKeyHash);
            }
            N.d_2.R(setModifier, composer, cancelMaterialized);
            K1_2.b(UiHelpers.getStringComposable(2131689549, composer), null, color, AdsComposeUtils.sp(16), null, null, AdUtils.fontFamilyOf(UiHelpers.font(2131230721)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
            // Ends the cancel box node; the confirm box below repeats the same sequence with its
            // own hash.
            composer.p(true);
            Z.o_2 confirmBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(K_2.a(androidx.compose.foundation.layout.c_2.g(fillModifier, buttonHeight), 1.0f), spacing, 0.0f, 2), AppColors.confirmButtonColor, E.e_2.a(spacing));
            composer.U(-305953488);
            H6.a_2 onConfirm = this.$onConfirm;
            // Both callbacks are checked because the CombinedAction captures both, so a change in
            // either must rebuild it.
            boolean confirmChanged = composer.f(onConfirm) | composer.f(onCancel);
            Object confirmClick = composer.K();
            if (confirmChanged || confirmClick == empty) {
                // confirm runs first, then the sheet is dismissed
                confirmClick = new CombinedAction(onConfirm, onCancel, 0);
                composer.e0(confirmClick);
            }
            composer.p(false);
            Z.o_2 confirmModifier = androidx.compose.foundation.a_2.d(confirmBackground, (H6.a_2) confirmClick);
            J_2 confirmPolicy = I.a(center, centerVertically, composer, 54);
            int confirmHash = composer.P;
            l0_2 confirmLocals = composer.m();
            Z.o_2 confirmMaterialized = Z.a_2.d(composer, confirmModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.R(setMeasurePolicy, composer, confirmPolicy);
            N.d_2.R(setLocals, composer, confirmLocals);
            if (composer.O_3 || !I6.j_2.a(composer.K(), Integer.valueOf(confirmHash))) {
                ComposeUpdater.k(confirmHash, composer, confirmHash, setKeyHash);
            }
            N.d_2.R(setModifier, composer, confirmMaterialized);
            String confirmText = UiHelpers.getStringComposable(2131689517, composer);
            long confirmTextSize = AdsComposeUtils.sp(16);
            // Only the confirm label uses g0.t_2.c; the title and the cancel label use g0.t_2.b.
            K1_2.b(confirmText, null, g0.t_2.c, confirmTextSize, null, null, AdUtils.fontFamilyOf(UiHelpers.font(2131230721)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
            composer.p(true);
            // These last two end the row and then the column, the reverse of the order in which
            // they were started.
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        return u6.n_2.a;
    }
}
