/*
 * Draws the main screen. It remembers a coroutine scope, a subtitle state that starts empty, a
 * selected tab that starts at 0, a pager state and a back handler. It lays out a column with the
 * header, the pager (pages drawn by PagerPageContent) and a bottom row from HomeContent. The tab
 * and back handlers share the scope, subtitle and pager state, so both move the same pager. The
 * back handler is registered after the layout, and a restart lambda is set so the screen can be
 * composed again.
 */
package home;

import alarm.AlarmPermissionCheck;

import alert.ui.compose.PagerPageContent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.util.AdUtils;
import app.alarm.ui.HomeContent;
import app.messaging.ui.FcmComposeUtils;

import com.milalor.lowbattery.alert.charginganimation.activities.MainActivity;
import com.milalor.lowbattery.alert.charginganimation.viewModels.MainViewModel;

import functions.Callback1;

/**
 * The home screen: the header, the pager of the four pages (home, battery info, history, app usage)
 * and the bottom tabs. A tab click goes through the ad gate, then sets the subtitle and moves the
 * pager (AlarmPermissionCheck, StringStateUpdater). Back on another page returns to the first.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void content(MainViewModel viewModel, Object composer, int changed) {
        N.p_2 c = ((N.p_2) composer).W(-640318237);
        MainActivity activity = (MainActivity) c.k(AndroidCompositionLocals_androidKt.b);
        c.U(-640314210);
        // Each of the three slots is read in a fixed order and built only when the value read back
        // equals N.l_2.a; otherwise the stored value is reused, so changing the order or adding a
        // slot between them changes which value each read gets.
        Object scopeSlot = c.K();
        if (scopeSlot == N.l_2.a) {
            scopeSlot = N.d_2.x(c);
            c.e0(scopeSlot);
        }
        Y6.e_2 scope = (Y6.e_2) scopeSlot;
        Object subtitleSlot = c.K();
        if (subtitleSlot == N.l_2.a) {
            subtitleSlot = N.d_2.K("", N.V_2.s);
            c.e0(subtitleSlot);
        }
        N.h0_2 subtitle = (N.h0_2) subtitleSlot;
        Object tabSlot = c.K();
        if (tabSlot == N.l_2.a) {
            tabSlot = N.d_2.J(0);
            c.e0(tabSlot);
        }
        N.e0_2 selectedTab = (N.e0_2) tabSlot;
        c.p(false);
        B.d_2 pagerState = B.T_2.b(new Q2.k0_2(2), c);
        c.U(-640299815);
        Object backSlot = c.K();
        if (backSlot == N.l_2.a) {
            // The back handler is remembered, so it keeps the activity, scope and pager state from
            // the first composition. The tab handler below is rebuilt on every composition.
            backSlot = new i3.i(activity, subtitle, scope, pagerState, 1);
            c.e0(backSlot);
        }
        i3.i onBack = (i3.i) backSlot;
        c.p(false);
        AlarmPermissionCheck onTab = new AlarmPermissionCheck(activity, subtitle, scope, pagerState, 1);
        // The wrapper only adapts onTab to Callback1 so that HomeContent can call it with the
        // tapped index.
        Callback1 onTabSelected = new Callback1() {
            @Override
            public Object invoke(Object index) {
                return onTab.j(index);
            }
        };
        w0.T_2.emit(c, x.o_2.a(x.g_2.c, Z.b_2.z, c, 0), androidx.compose.foundation.layout.c_2.c, () -> {
            AdUtils.MainHeader(viewModel, c, 0);
            FcmComposeUtils.horizontalPager(pagerState, x.r_2.a(androidx.compose.foundation.layout.c_2.e(Z.l_2.a, 1.0f), 1.0f),
                    null, null, 0, 0.0f, null, null, false, false, null, null, null,
                    V.f_2.b(-1348456419, new PagerPageContent(viewModel, pagerState), c), c, 100663296, 3072, 7916);
            // The bottom row gets the selectedTab state and the Callback1 wrapper, so tab taps
            // reach AlarmPermissionCheck with the same scope and pager as the back handler.
            w0.T_2.emit(c, x.I.a(x.g_2.d, Z.b_2.x, c, 0), androidx.compose.foundation.layout.c_2.e(Z.l_2.a, 1.0f),
                    () -> new HomeContent(onTabSelected, 1, selectedTab).invoke(c, 0));
        });
        d7.k_2.m(onBack, c, 0);
        N.q0_2 restart = c.t();
        // The restart lambda is set only when one is returned; it calls content again with the
        // same view model and changed | 1, e.g. a changed of 0 becomes 1.
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (composer1, changed1) -> {
                content(viewModel, composer1, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
