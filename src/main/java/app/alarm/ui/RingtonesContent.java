/*
 * Renders the ringtone selector for one index through H6.e_2.i. Kind 0 builds three callbacks and
 * passes them with index to AppUtils.RingtoneSelector. Any other kind wraps a kind-0 instance,
 * carrying the same index and activity, in AppScaffold. Each callback comes from composer.K() and
 * is rebuilt only when its captured inputs report a change or the value equals the N.l_2.a
 * sentinel.
 */
package app.alarm.ui;

import app.ads.ClickAction;
import app.charging.ui.ActionDispatcher;
import app.ui.scaffold.AppScaffoldKt;
import app.ui4.AppUtils;

import com.milalor.lowbattery.alert.charginganimation.activities.RingtonesActivity;

public final class RingtonesContent implements H6.e_2 {
    public final int kind;
    /**
     * Besides the activity, index is the only input the selector and RingtoneSelectionCallback
     * receive, and a change to it triggers a rebuild of the select callback.
     */
    public final RingtonesActivity activity; public final int index;
    public RingtonesContent(int index, RingtonesActivity activity, int kind) {this.kind = kind; this.index = index; this.activity = activity;}
    @Override
    public final Object i(Object arg0, Object arg1) {
            switch (kind) {
            case 0: {
                N.p_2 composer = (N.p_2)arg0;
                int changed = ((Number)arg1).intValue();
                // skip when the composer reports nothing to recompose
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {

                    final RingtonesActivity activity = this.activity;
                    composer.U(-1947144673);
                    boolean activityChanged = composer.h(activity);
                    boolean indexChanged = composer.d(index);
                    Object selectRemembered = composer.K();
                    N.V_2 empty = N.l_2.a;
                    // The non-short-circuit | makes both composer.h(activity) and
                    // composer.d(index) run on every pass. The select callback is rebuilt when
                    // either is true, because RingtoneSelectionCallback captures both values.
                    if ((activityChanged | indexChanged) || selectRemembered == empty) {
                        selectRemembered = new RingtoneSelectionCallback(activity, index);
                        composer.e0(selectRemembered);
                    }
                    H6.c_2 onSelect = (H6.c_2)selectRemembered;
                    composer.p(false);
                    composer.U(-1947138908);
                    boolean dispatchChanged = composer.h(activity);
                    Object dispatchRemembered = composer.K();
                    if (dispatchChanged || dispatchRemembered == empty) {
                        // ActionDispatcher kind 4 and ClickAction kind 6 capture only the
                        // activity, so they are rebuilt only when composer.h(activity) is true or
                        // on the sentinel.
                        dispatchRemembered = new ActionDispatcher(activity, 4);
                        composer.e0(dispatchRemembered);
                    }
                    H6.c_2 onDispatch = (H6.c_2)dispatchRemembered;
                    composer.p(false);
                    composer.U(-1947134924);
                    boolean clickChanged = composer.h(activity);
                    Object clickRemembered = composer.K();
                    if (clickChanged || clickRemembered == empty) {
                        clickRemembered = new ClickAction(activity, 6);
                        composer.e0(clickRemembered);
                    }
                    H6.a_2 onClick = (H6.a_2)clickRemembered;
                    composer.p(false);
                    AppUtils.RingtoneSelector(this.index, onSelect, onDispatch, onClick, composer, 0);
                }
                return u6.n_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2)arg0;
                int changed = ((Number)arg1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {

                    // The index field is passed on unchanged, so the inner content renders the
                    // same selection this wrapper was built with.
                    AppScaffoldKt.AppScaffold(false, false, V.f_2.b(-1133352767, new RingtonesContent(this.index, this.activity, 0), composer), composer, 384);
                }
                return u6.n_2.a;
            }
            }
    }
}
