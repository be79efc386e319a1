/*
 * Re-invokes one screen composable, chosen by kind, with a single captured argument, the composer
 * and flags derived from changed. Kinds 0 to 9 each map to a fixed screen, such as phone info,
 * language, splash, ultra saving, battery alarm, charge detection, display animation and hand-free
 * detection. Every other kind draws the history content.
 */
package app.ads;

import app.ads.util.AdUtils;

import runtime.Composer;
import runtime.ComposerHelper;

import app.ui3.AppHelpers;
import app.ui.util.UiHelpers;
import app.ui4.AppUtils;
import app.ui.common.AppUiHelpers;
import app.playback.util.MediaUtils;
import detection.DetectionUi;

import com.milalor.lowbattery.alert.charginganimation.viewModels.BatteryAlarmViewModel;
import com.milalor.lowbattery.alert.charginganimation.viewModels.ChargeDetectionViewModel;
import com.milalor.lowbattery.alert.charginganimation.viewModels.DisplayAnimationViewModel;
import com.milalor.lowbattery.alert.charginganimation.viewModels.HandFreeDetectionViewModel;
import com.milalor.lowbattery.alert.charginganimation.viewModels.PhoneInfoViewModel;
import com.milalor.lowbattery.alert.charginganimation.viewModels.SplashViewModel;
import com.milalor.lowbattery.alert.charginganimation.viewModels.UltraSavingModeViewModel;

import history.HistoryModel;

import language.LanguageModel;

import java.util.List;

import callback.Callback1;
import callback.Callback2;

import kotlin.Unit;

/**
 * Single-argument screens keyed by kind. argument must be the type its branch casts to, or invoke
 * throws ClassCastException.
 */
public final class ComposeScreen implements Callback2 {
    /**
     * Selects the screen; values outside 0 to 9, including negatives, reach the history branch.
     */
    public final int kind;
    public final Object argument;
    /**
     * Bit 0 is set before ComposerHelper.updateChangedFlags, so a captured 0 arrives as 1 and a
     * captured 4 as 5.
     */
    public final int changed;

    public ComposeScreen(int changed, int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.changed = changed;
    }

    /**
     * Takes the Composer first and the boxed flags second, and returns Unit from every branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer)obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:{
                AppHelpers.PhoneInfoScreen((PhoneInfoViewModel)this.argument, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1:{
                UiHelpers.LanguageScreen((LanguageModel)this.argument, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2:{
                AppUtils.SplashScreen((SplashViewModel)this.argument, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 3:{
                // This branch also casts the composer to N.p_2, so the composer must be of that
                // type as well.
                AppUiHelpers.UltraSavingModeScreen((UltraSavingModeViewModel)this.argument, (N.p_2) composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 4:{
                AppHelpers.batteryAlarmScreen((BatteryAlarmViewModel)this.argument, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 5:{
                DetectionUi.ChargeDetectionScreen((ChargeDetectionViewModel)this.argument, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 6:{
                MediaUtils.DisplayAnimationContent((DisplayAnimationViewModel)this.argument, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 7:{
                UiHelpers.HandFreeDetectionScreen((HandFreeDetectionViewModel)this.argument, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 8:{
                // Kinds 8 and 9 take a raw List and a functions.Action1 rather than a view model.
                MediaUtils.Companion.LanguageList((List)this.argument, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 9:{
                MediaUtils.Companion.TabBar((functions.Action1)this.argument, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default:{
                AdUtils.HistoryContent((HistoryModel)this.argument, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
