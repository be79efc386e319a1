/*
 * Re-invokes one of eight composable screens or dialogs, chosen by kind, with two captured values,
 * the composer and flags derived from changed. The fields named modifier and title are only the
 * first and second captured values, and their types change with kind. For example, kind 0 takes
 * two Strings, kind 1 a PremiumViewModel and a Callback0, kind 4 a BaseActivity and options, and
 * kind 6 a List as the second value.
 */
package app.ads;

import app.ads.util.AdUtils;

import runtime.Composer;
import runtime.ComposerHelper;

import ui.Modifier;

import app.alarm.ui.BaseActivity;


import app.ui.common.AppUiHelpers;

import app.ui.util.UiHelpers;

import app.playback.util.MediaUtils;

import app.charging.PermissionContentKt;

import shared.SharedComposables;

import com.milalor.lowbattery.alert.charginganimation.viewModels.PremiumViewModel;
import com.milalor.lowbattery.alert.charginganimation.viewModels.SettingsViewModel;

import android.content.Context;

import java.util.List;

import callback.Callback0;
import callback.Callback1;
import callback.Callback2;

import kotlin.Unit;

public final class ComposeBridge implements Callback2 {
    public final int kind;
    public final Object modifier;
    public final Object title;
    /**
     * Flags captured from the caller; each call passes changed | 1 through
     * ComposerHelper.updateChangedFlags, so for changed 6 the helper receives 7.
     */
    public final int changed;

    public ComposeBridge(int changed, int kind, Object modifier, Object title) {
        this.kind = kind;
        this.modifier = modifier;
        this.title = title;
        this.changed = changed;
    }

    /**
     * Fixes kind at 4, the banner branch, so the activity and options always reach
     * AppUiHelpers.bannerAd.
     */
    public ComposeBridge(BaseActivity baseActivity, c4.b_2 options, int changed) {
        this.kind = 4;
        this.modifier = baseActivity;
        this.title = options;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer)obj;
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0:{
                integer.intValue();
                SharedComposables.sectionHeader((String)this.modifier, (String)this.title, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1:{
                integer.intValue();
                AdUtils.PremiumScreen((PremiumViewModel)this.modifier,(Callback0) this.title, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2:{
                integer.getClass();
                AppUiHelpers.rateAppDialog((Context)this.modifier, (H6.c_2)this.title, (N.p_2) composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 3:{
                integer.intValue();
                UiHelpers.SettingsScreen((SettingsViewModel)this.modifier, (Callback0) this.title, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 4:{
                integer.getClass();
                AppUiHelpers.bannerAd((BaseActivity) this.modifier, (c4.b_2) this.title, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 5:{
                integer.intValue();
                MediaUtils.Companion.ChargeHintContent((String)this.modifier, (functions.Action0)this.title, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 6:{
                integer.intValue();
                MediaUtils.Companion.SearchableList((ui.UiModifier)this.modifier, (List)this.title, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Kind 7 and every value outside 0 to 6 land here and pass both captured values to the
            // permission dialog content.
            default:{
                integer.intValue();
                PermissionContentKt.PermissionDialogContent((H6.a_2)this.modifier,(H6.a_2) this.title, (N.p_2) composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
