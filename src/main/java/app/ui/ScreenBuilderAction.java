/*
 * One-argument callback whose j runs the behaviour picked by stepIndex, with source and target
 * cast to what that case needs. Cases 0, 1 and the default fill a lazy grid or column: sound
 * options through GridItemBuilder, four fixed saving-mode items, or a list through ItemAccessor.
 * Cases 2 to 4 take a Boolean from a toggle and write it to state and preferences.
 */
package app.ui;

import A.b0_2;

import I6.j_2;

import N.a0_2;
import N.e0_2;

import android.content.SharedPreferences;
import android.os.Build;

import app.common.ItemKeyProvider;

import app.device.DeviceUtils;

import app.extensions.PreferenceExtensions;

import preferences.AppPreferences;

import app.savingmode.ui.ListItemContent;
import app.savingmode.ui.SavingModeListItem;

import N3.a_2;

import app.ui3.AppHelpers;

import com.milalor.lowbattery.alert.charginganimation.viewModels.BatteryAlarmViewModel;
import com.milalor.lowbattery.alert.charginganimation.viewModels.SavingModeViewModel;
import com.milalor.lowbattery.alert.charginganimation.viewModels.SettingsViewModel;

import java.util.List;

import u6.n_2;

import z.i;

public final class ScreenBuilderAction implements H6.c_2 {
    public final int stepIndex;
    public final Object source;
    public final Object target;

    /**
     * Callers must give source and target the types their case casts to; cases 3 and 4 swap roles,
     * taking the view model as target and source respectively.
     */
    public ScreenBuilderAction(Object obj, int i, Object obj2) {
        this.stepIndex = i;
        this.source = obj;
        this.target = obj2;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.stepIndex) {
            case 0: {
                i scope = (i) obj;
                j_2.e(scope, "$this$LazyVerticalGrid");
                List soundOptions = DeviceUtils.soundOptions;
                GridItemBuilder itemContent = new GridItemBuilder(soundOptions, (e0_2) this.source, (H6.c_2) this.target, 0);
                // The count, ItemAccessor and GridItemBuilder all use the same soundOptions list,
                // so any index below the count is valid for both lookups.
                scope.v0(soundOptions.size(), new ItemAccessor(0, soundOptions), new V.a_2(1229287273, itemContent, true));
                return n_2.a;
            }
            case 1: {
                i scope = (i) obj;
                j_2.e(scope, "$this$LazyVerticalGrid");
                SavingModeViewModel viewModel = (SavingModeViewModel) this.source;
                H6.c_2 onItemClick = (H6.c_2) this.target;
                // Four items are added in fixed order with SavingModeListItem indices 0 to 3, all
                // sharing one view model and click callback.
                SavingModeListItem firstItem = new SavingModeListItem(viewModel, onItemClick, 0);
                i.u0(scope, new V.a_2(268762144, firstItem, true));
                SavingModeListItem secondItem = new SavingModeListItem(viewModel, onItemClick, 1);
                i.u0(scope, new V.a_2(948513673, secondItem, true));
                SavingModeListItem thirdItem = new SavingModeListItem(viewModel, onItemClick, 2);
                i.u0(scope, new V.a_2(-2054983000, thirdItem, true));
                SavingModeListItem fourthItem = new SavingModeListItem(viewModel, onItemClick, 3);
                i.u0(scope, new V.a_2(-763512377, fourthItem, true));
                return n_2.a;
            }
            case 2: {
                Boolean bool = (Boolean) obj;
                // Unboxing first means a null value throws before source or target are touched.
                bool.booleanValue();
                ((a0_2) this.source).setValue(bool);
                ((H6.c_2) this.target).j(bool);
                return n_2.a;
            }
            case 3: {
                Boolean enabled = (Boolean) obj;
                enabled.getClass();
                int sdkInt = Build.VERSION.SDK_INT;
                SettingsViewModel viewModel = (SettingsViewModel) this.target;
                boolean booleanValue;
                SharedPreferences preferences;
                // From API 33 on, notifications need a runtime permission first
                if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                    // Without permission only pendingPermission is raised, so the request is
                    // dropped and fullChargeNotification keeps its old value.
                    if (!AppHelpers.hasNotificationPermission(((a_2) this.source).context)) {
                        viewModel.pendingPermission.setValue(Boolean.TRUE);
                    } else {
                        viewModel.fullChargeNotification.setValue(enabled);
                        // The preference takes the value read back from fullChargeNotification
                        // after setValue, not enabled directly.
                        booleanValue = (Boolean) viewModel.fullChargeNotification.getValue();
                        preferences = viewModel.prefs.prefs;
                        PreferenceExtensions.putBoolean(preferences, "fullChargeNotification", booleanValue);
                    }
                } else {
                    // Below TIRAMISU the same write as the permitted branch runs with no check.
                    viewModel.fullChargeNotification.setValue(enabled);
                    booleanValue = (Boolean) viewModel.fullChargeNotification.getValue();
                    preferences = viewModel.prefs.prefs;
                    PreferenceExtensions.putBoolean(preferences, "fullChargeNotification", booleanValue);
                }
                return n_2.a;
            }
            case 4: {
                Boolean vibrate = (Boolean) obj;
                // Unboxing here throws on null before setValue; the view model state changes
                // before the vibrateBatteryAlarm preference is written.
                boolean booleanValue = vibrate;
                ((BatteryAlarmViewModel) this.source).isVibrateAlarm.setValue(vibrate);
                PreferenceExtensions.putBoolean(((AppPreferences) this.target).prefs, "vibrateBatteryAlarm", booleanValue);
                return n_2.a;
            }
            default: {
                y.h_2 lazyListScope = (y.h_2) obj;
                j_2.e(lazyListScope, "$this$LazyColumn");
                List list = (List) this.source;
                ItemKeyProvider keyProvider = new ItemKeyProvider(3);
                // The list's size is the count, and b0_2, ItemAccessor(9) and ListItemContent(1)
                // are all built over that same list, so every index stays in range.
                lazyListScope.u0(list.size(), new b0_2(keyProvider, 27, list), new ItemAccessor(9, list), new V.a_2(-632812321, new ListItemContent(1, list), true));
                return n_2.a;
            }
        }
    }
}
