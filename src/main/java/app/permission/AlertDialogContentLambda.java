/*
 * Holds every argument of AlertDialogContent so that it can be called again with the same flags
 * and callbacks when a composer invokes i.
 */
package app.permission;

import app.charging.AlertContentKt;

/**
 * Recompose restart of the saving mode's permission dialog (AlertContentKt.AlertDialogContent).
 */
public final class AlertDialogContentLambda implements H6.e_2 {
    public final boolean dndAllowed;
    public final boolean sysAllowed;
    public final H6.a_2 onDismiss;
    public final H6.a_2 onAllowDND;
    public final H6.a_2 onAllowSYS;
    public final int changed;

    public AlertDialogContentLambda(boolean dndAllowed, boolean sysAllowed, H6.a_2 onDismiss, H6.a_2 onAllowDND,
            H6.a_2 onAllowSYS, int changed) {
        this.dndAllowed = dndAllowed;
        this.sysAllowed = sysAllowed;
        this.onDismiss = onDismiss;
        this.onAllowDND = onAllowDND;
        this.onAllowSYS = onAllowSYS;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The incoming changed argument is not used. The stored value gets bit 0 set first, so a
        // stored 0 reaches N.d_2.U as 1.
        AlertContentKt.AlertDialogContent(dndAllowed, sysAllowed, onDismiss, onAllowDND, onAllowSYS, (N.p_2) composer,
                N.d_2.U(changed | 1));
        return u6.n_2.a;
    }
}
