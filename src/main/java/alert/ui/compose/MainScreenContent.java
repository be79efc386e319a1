/*
 * Composable content lambda that lays out a padded column holding a text line, two full-width
 * buttons and an optional native ad, separated by spacers. When the low two flag bits equal 2 and
 * composer.B() is true, it calls composer.P() and emits nothing; otherwise it starts the column
 * node itself and fills it in order. A click on the first button sets the view model's
 * exitDialogVisible to false through SetLoadingFalseAction, and a click on the second runs a
 * NavigationAction built from the view model, 5 and the activity. Both click actions are kept in
 * the composer and are rebuilt only when the objects they capture change.
 */
package alert.ui.compose;

import K.K1_2;

import K.b0_2;

import N.V_2;

import N.a0_2;

import N.l0_2;

import N.p_2;

import Z.o_2;

import app.ui.NavigationAction;

import app.ads.compose.AdsComposeUtils;

import app.ads.util.AdUtils;

import app.alarm.ui.BaseActivity;

import app.ui.theme.ThemeColors;

import app.ui.util.ComposeOutlines;

import app.ui.util.ComposeUpdater;

import app.ui.util.UiHelpers;

import app.ui3.AppHelpers;

import com.milalor.lowbattery.alert.charginganimation.R;

import com.milalor.lowbattery.alert.charginganimation.activities.MainActivity;

import com.milalor.lowbattery.alert.charginganimation.viewModels.MainViewModel;

import com.google.android.gms.ads.nativead.NativeAd;

import g0.t_2;

import x.q_2;

public final class MainScreenContent implements H6.e_2 {
    public final MainViewModel viewModel;
    public final MainActivity activity;
    public final NativeAd nativeAd;
    public final a0_2 adState;

    public MainScreenContent(MainViewModel mainViewModel, MainActivity mainActivity, NativeAd nativeAd2, a0_2 mutableState) {
        this.viewModel = mainViewModel;
        this.activity = mainActivity;
        this.nativeAd = nativeAd2;
        this.adState = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // For example, flags 6 give 6&3 = 2, so with composer.B() true only composer.P() runs;
        // flags 7 give 3 and the layout is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Z.l_2 modifier = Z.l_2.a;
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // The same 20 serves as the column's horizontal padding, as the value passed to
            // resolveString and as the height of each spacer between items.
            float spacing = 20;
            o_2 paddedWidth = androidx.compose.foundation.layout.a_2.h(fillWidth, spacing, 0.0F, 2);
            long backgroundColor = t_2.c;
            // 15 is used twice: as the argument to E.e_2.a in the column's t_2.c decoration and as
            // a second horizontal padding inside it.
            float innerPadding = 15;
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(paddedWidth, backgroundColor, E.e_2.a(innerPadding)), innerPadding, 0.0F, 2);
            q_2 measurePolicy = x.o_2.a(x.g_2.c, Z.b_2.z, composer, 0);
            // The hash is read before the node starts, so that it can later be compared with
            // composer.K() to decide whether applyKeyHash runs.
            int compoundKeyHash = composer.P;
            l0_2 compositionLocals = composer.m();
            o_2 nodeModifier = Z.a_2.d(composer, columnModifier);
            y0.j_2.m.getClass();
            y0.n_2 composeNodeFactory = y0.i.b;
            // composer.Y() begins the node. When composer.O_3 is true, a new node comes from
            // composeNodeFactory through composer.l; otherwise composer.h0() is called instead.
            composer.Y();
            if (composer.O_3) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            // Measure policy, composition locals, key hash and modifier are written into the node
            // in this order, before any child is emitted.
            N.d_2.R(y0.i.e, composer, measurePolicy);
            N.d_2.R(y0.i.d, composer, compositionLocals);
            y0.h_2 composeKey = y0.i.f;
            // applyKeyHash runs when composer.O_3 is true or when the stored value differs from
            // the current hash, so an unchanged hash on a later pass skips it.
            if (composer.O_3 || !I6.j_2.a(composer.K(), compoundKeyHash)) {
                ComposeUpdater.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, composeKey);
            }
            N.d_2.R(y0.i.c, composer, nodeModifier);
            // The text line is R.string.s_bridge, drawn at 18 sp in roboto with colour t_2.b.
            K1_2.b(ComposeOutlines.resolveString(modifier, spacing, composer, R.string.s_bridge, composer), null, t_2.b, AdsComposeUtils.sp(18), null, null, AdUtils.fontFamilyOf(UiHelpers.font(R.font.roboto)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
            AppHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
            o_2 buttonWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // Both buttons fill the width and are 40 high with corner value 25. The first passes
            // accentColor to AdUtils.border and t_2.c to foundation a_2.b; the second passes
            // accentColor to a_2.b directly.
            float buttonHeight = 40;
            o_2 sizedButton = androidx.compose.foundation.layout.c_2.g(buttonWidth, buttonHeight);
            long accentColor = ThemeColors.accent;
            float buttonCorner = 25;
            o_2 firstButtonModifier = androidx.compose.foundation.a_2.b(AdUtils.border(sizedButton, 2, accentColor, E.e_2.a(buttonCorner)), backgroundColor, g0.o_2.a);
            // Each composer.U(key) here is closed by composer.p(false) once its remembered value
            // or ad block is done.
            composer.U(-1062688337);
            MainViewModel mainViewModel = this.viewModel;
            boolean changed = composer.h(mainViewModel);
            Object rememberedValue = composer.K();
            V_2 emptyState = N.l_2.a;
            // The value from composer.K() is reused unless composer.h reports a changed view model
            // or the slot still holds N.l_2.a; in that case a new action is built and stored with
            // composer.e0.
            if (changed || rememberedValue == emptyState) {
                rememberedValue = new SetLoadingFalseAction(mainViewModel, 1);
                composer.e0(rememberedValue);
            }
            H6.a_2 onFirstClick = (H6.a_2) rememberedValue;
            composer.p(false);
            b0_2.f(onFirstClick, firstButtonModifier, false, null, null, null, null, null, null, ButtonContentHolder.buttonContentA, composer, 805306368);
            AppHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
            o_2 secondButtonModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), buttonHeight), accentColor, E.e_2.a(buttonCorner));
            composer.U(-1062667872);
            boolean changed2 = composer.h(mainViewModel);
            BaseActivity baseActivity = this.activity;
            // The second action captures both the view model and the activity, so a change in
            // either rebuilds it; the non-short-circuit | makes both composer.h calls run on every
            // pass.
            boolean changed3 = changed2 | composer.h(baseActivity);
            Object rememberedValue2 = composer.K();
            if (changed3 || rememberedValue2 == emptyState) {
                rememberedValue2 = new NavigationAction(mainViewModel, 5, baseActivity);
                composer.e0(rememberedValue2);
            }
            H6.a_2 onSecondClick = (H6.a_2) rememberedValue2;
            composer.p(false);
            b0_2.f(onSecondClick, secondButtonModifier, false, null, null, null, null, null, null, ButtonContentHolder.buttonContentB, composer, 805306368);
            AppHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
            composer.U(-1062652952);
            NativeAd nativeAd3 = this.nativeAd;
            // The ad block runs when nativeAd is non-null or adState holds true, so adSlotMedium
            // can receive a null ad when only the flag is set.
            if (nativeAd3 != null || ((Boolean) this.adState.getValue()).booleanValue()) {
                o_2 adModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                float adPadding = 4;
                // The ad style is read from the activity's shared preferences on each pass, and
                // both padding arguments are 4.
                AppHelpers.adSlotMedium(androidx.compose.foundation.layout.a_2.g(adModifier, adPadding, adPadding), nativeAd3, 0L, baseActivity.getSharedPrefs().adStyle(), baseActivity, composer, 6);
                AppHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, 1));
            }
            composer.p(false);
            // This last 4-high spacer comes after the ad group, so it is added whether or not the
            // ad was shown.
            AppHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, 4));
            composer.p(true);
        }
        return u6.n_2.a;
    }
}
