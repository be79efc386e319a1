/*
 * Chooses between list, empty-state and button content from view-model state, and builds an alert
 * dialog with two separate allow callbacks. UsagePageContent reads viewModel.usageAccess more than
 * once in a pass. It may set viewModel.permissionChanged, may run a UsageStatsLoader through
 * N.d_2.e, and then picks ItemList, EmptyStateContent or ActionButtonContent. AlertDialogContent
 * packs its five parameters into 3-bit fields of dirty and passes a cached dismiss wrapper plus a
 * DialogContentLambda body to m5.b_2.g. Each method ends by storing a callback that holds its
 * arguments and original changed on the scope from composer.t(), when that scope is non-null.
 */
package app.charging;

import I6.j_2;

import N.h0_2;
import N.l_2;
import N.p_2;
import N.q0_2;

import V0.r_2;

import alert.ui.compose.InvokeAction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.alert.ChargingAlertUpdate;
import app.permission.AlertDialogContentLambda;
import app.permission.DialogContentLambda;

import com.milalor.lowbattery.alert.charginganimation.viewModels.MainViewModel;

import u6.n_2;

public abstract class AlertContentKt {
    /**
     * Shows the item list, the empty state or the action button, chosen by
     * viewModel.usageAccess.
     */
    public static final void UsagePageContent(MainViewModel viewModel, boolean granted, p_2 composer, int changed) {
        j_2.e(viewModel, "viewModel");
        composer.W(-390171837);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // granted occupies bits 4 to 6 of dirty: 32 when composer.g(granted) is true, else 16. The
        // field is computed only when the caller left bits 4 and 5 of changed clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(granted) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the low bit of each field, and equals 18 only when viewModel reads
        // 2 and granted reads 16. For example, changed 0 with both composer checks false gives 2 |
        // 16 = 18.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(698111776);
            h0_2 permissionGranted = viewModel.usageAccess;
            // In this case only permissionChanged is written. This branch does not set
            // usageAccess, so the loader branch is not taken on this pass.
            if (granted && !(Boolean) permissionGranted.getValue()) {
                Boolean value = Boolean.TRUE;
                viewModel.permissionChanged.setValue(value);
            } else if ((Boolean) permissionGranted.getValue()) {
                n_2 unit = n_2.a;
                composer.U(698118270);
                // The two composer.h results are joined with a plain |, so both checks always run.
                // The loader is recreated if either is true or if the slot holds N.l_2.a.
                boolean loaderChanged = composer.h(viewModel) | composer.h(context);
                Object loader = composer.K();
                if (loaderChanged || loader == l_2.a) {
                    loader = new UsageStatsLoader(viewModel, context, null);
                    composer.e0(loader);
                }
                H6.e_2 effect = (H6.e_2) loader;
                composer.p(false);
                N.d_2.e(effect, composer, unit);
            }
            // This closes the composer.U(698111776) group, which wraps both the permissionChanged
            // branch and the loader branch.
            composer.p(false);
            if ((Boolean) permissionGranted.getValue()) {
                composer.U(166964959);
                // When usageAccess is true but usageItems is empty, EmptyStateContent is shown
                // instead of ItemList.
                if (viewModel.usageItems.size() > 0) {
                    composer.U(167016140);
                    // dirty & 0x7e forwards the viewModel and granted fields (bits 1 to 6) and
                    // drops bit 0.
                    ItemListKt.ItemList(viewModel, granted, composer, dirty & 0x7e);
                    composer.p(false);
                } else {
                    composer.U(167113728);
                    PermissionContentKt.EmptyStateContent(0, composer);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.U(167167203);
                ActionButtonKt.ActionButtonContent(0, composer);
                composer.p(false);
            }
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChargingAlertUpdate(viewModel, granted, changed, 2);
        }
    }

    /**
     * Each parameter gets its own 3-bit field in dirty: dndAllowed 2/4, sysAllowed 16/32,
     * onDismiss 128/256, onAllowDND 1024/2048 and onAllowSYS 8192/16384. The higher value is used
     * when the composer check returns true.
     */
    public static final void AlertDialogContent(boolean dndAllowed, boolean sysAllowed, H6.a_2 onDismiss, H6.a_2 onAllowDND, H6.a_2 onAllowSYS, p_2 composer,
            int changed) {
        j_2.e(onDismiss, "onDismiss");
        j_2.e(onAllowDND, "onAllowDND");
        j_2.e(onAllowSYS, "onAllowSYS");
        composer.W(2003193991);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(dndAllowed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(sysAllowed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAllowDND) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAllowSYS) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192. The body is skipped only when every field holds its lower
        // value, bit 0 is clear and composer.B() is true. A single true check, such as onAllowDND
        // giving 2048, makes the body run.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.U(1524583693);
            // 0x380 isolates the onDismiss field. Apart from the N.l_2.a slot case, only 256 there
            // rebuilds the InvokeAction(onDismiss, 6) wrapper.
            boolean dismissChanged = (dirty & 0x380) == 256;
            Object dismissAction = composer.K();
            if (dismissChanged || dismissAction == l_2.a) {
                dismissAction = new InvokeAction(onDismiss, 6);
                composer.e0(dismissAction);
            }
            H6.a_2 onDismissRequest = (H6.a_2) dismissAction;
            composer.p(false);
            // DialogContentLambda gets both flags and both allow callbacks but not onDismiss.
            // Dismissal reaches the dialog only through onDismissRequest.
            m5.b_2.g(onDismissRequest, new r_2(false, false, false),
                    V.f_2.b(348699088, new DialogContentLambda(dndAllowed, onAllowDND, sysAllowed, onAllowSYS), composer), composer, 432);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AlertDialogContentLambda(dndAllowed, sysAllowed, onDismiss, onAllowDND, onAllowSYS, changed);
        }
    }
}
