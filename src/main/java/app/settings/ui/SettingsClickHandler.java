/*
 * One-argument callback that does one of two jobs, chosen by kind. Kind 0 handles a request to
 * switch the charge animation: it checks the device type, the overlay or shortcut-prompt
 * permission and, from API 33, the notification permission. It then either stores the new value
 * and notifies the view model, or raises one of three flags. Any other kind fills a lazy grid with
 * one item per entry of DeviceUtils.soundOptions. The three Object fields change meaning with
 * kind, and every cast depends on the creator passing matching types.
 */
package app.settings.ui;

import app.device.DeviceUtils;
import app.grid.GridScope;
import app.ui3.AppHelpers;
import app.ui.ItemAccessor;
import app.settings.items.ItemSource;
import app.settings.list.ListContent;
import app.settings.state.SettingsState;

import android.os.Build;
import android.provider.Settings;

import app.callbacks.Callback0;
import app.callbacks.Callback1;

import com.milalor.lowbattery.alert.charginganimation.activities.SettingsActivity;
import com.milalor.lowbattery.alert.charginganimation.viewModels.SettingsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import ui.compose.ComposableLambda;

public final class SettingsClickHandler implements Callback1 {
    public final int kind;
    public final Object activity;
    public final Object notificationPermission;
    public final Object viewModel;

    /**
     * Kind 0 expects activity, permission state and view model in that order, as
     * CardContentRenderer passes them; other kinds expect an ItemSource and two callbacks.
     */
    public SettingsClickHandler(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.activity = obj;
        this.notificationPermission = obj2;
        this.viewModel = obj3;
    }

    @Override // app.callbacks.Callback1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean enabled = (Boolean) obj;
                // Unboxing here makes a null argument throw NullPointerException before any check
                // runs.
                enabled.booleanValue();
                // On these devices the shortcut-prompt check takes the place of the overlay check
                // used on others; failing it raises permissionRequired.
                boolean isXiaomiRedmi = DeviceUtils.isXiaomiRedmi();
                Object obj2 = this.activity;
                Object obj3 = this.notificationPermission;
                Object obj4 = this.viewModel;
                if (isXiaomiRedmi) {
                    if (!DeviceUtils.canShowShortcutPrompt((SettingsActivity) obj2)) {
                        ((SettingsViewModel) obj4).permissionRequired.setValue(Boolean.TRUE);
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // From API 33, the flag is applied only while the notification permission
                        // is granted. Otherwise pendingPermission is raised and nothing is applied.
                        if (AppHelpers.isGranted(((SettingsState) obj3).getValue())) {
                            SettingsViewModel settingsViewModel = (SettingsViewModel) obj4;
                            // The value is stored first, and only then is the view model told,
                            // with the activity, that it changed.
                            settingsViewModel.chargeAnimation.setValue(enabled);
                            settingsViewModel.onChargeAnimationToggled((SettingsActivity) obj2);
                        } else {
                            ((SettingsViewModel) obj4).pendingPermission.setValue(Boolean.TRUE);
                        }
                    } else {
                        // Below API 33 this path makes no notification-permission check.
                        SettingsViewModel settingsViewModel2 = (SettingsViewModel) obj4;
                        settingsViewModel2.chargeAnimation.setValue(enabled);
                        settingsViewModel2.onChargeAnimationToggled((SettingsActivity) obj2);
                    }
                } else if (!Settings.canDrawOverlays((SettingsActivity) obj2)) {
                    ((SettingsViewModel) obj4).overlayDenied.setValue(Boolean.TRUE);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (AppHelpers.isGranted(((SettingsState) obj3).getValue())) {
                        SettingsViewModel settingsViewModel3 = (SettingsViewModel) obj4;
                        settingsViewModel3.chargeAnimation.setValue(enabled);
                        settingsViewModel3.onChargeAnimationToggled((SettingsActivity) obj2);
                    } else {
                        ((SettingsViewModel) obj4).pendingPermission.setValue(Boolean.TRUE);
                    }
                } else {
                    // Below API 33 only the overlay check applies before the value is stored.
                    SettingsViewModel settingsViewModel4 = (SettingsViewModel) obj4;
                    settingsViewModel4.chargeAnimation.setValue(enabled);
                    settingsViewModel4.onChargeAnimationToggled((SettingsActivity) obj2);
                }
                // Every path ends here. A denial only raises a flag and leaves chargeAnimation
                // untouched.
                return Unit.INSTANCE;
            default:
                GridScope gridScope = (GridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List list = DeviceUtils.soundOptions;
                // The count is taken once, and the grid shows exactly this many items; e.g. a list
                // of 6 sounds gives 6 items.
                int size = list.size();
                ItemAccessor itemAccessor = new ItemAccessor(4, list);
                // In this role, activity, notificationPermission and viewModel hold the item source and the
                // two callbacks, not the types their names suggest.
                ListContent listContent = new ListContent(list, (ItemSource) this.activity, (Callback0) this.notificationPermission, (Callback1) this.viewModel);
                // Each item's content comes from the ListContent, wrapped in a ComposableLambda
                // with a fixed key and a true flag.
                gridScope.items(size, itemAccessor, new ComposableLambda(1229287273, listContent, true));
                return Unit.INSTANCE;
        }
    }
}
