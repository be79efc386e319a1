/*
 * A broadcast receiver whose behaviour is fixed by kind at construction. Every broadcast it
 * receives becomes one refresh of the held UltraSavingModeViewModel, and kinds 0 to 2 read nothing
 * from the intent.
 */
package observer;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.milalor.lowbattery.alert.charginganimation.viewModels.UltraSavingModeViewModel;

/**
 * The ultra saving screen's receivers: kind 0 location providers, 1 connectivity, 2 sound effects,
 * 3 the Bluetooth adapter state. Each refreshes the matching view-model state.
 */
public final class SettingCallback extends BroadcastReceiver {
    public final UltraSavingModeViewModel viewModel;
    /**
     * The kind is chosen once in the constructor; the receiver never changes it afterwards.
     */
    public final int kind;

    public SettingCallback(UltraSavingModeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any kind other than 0, 1 or 2 falls to the default branch, which reads the intent
        // instead of the context.
        switch (kind) {
            case 0:
                viewModel.refreshGpsState(context);
                break;
            case 1:
                viewModel.refreshNetworkState(context);
                break;
            case 2:
                viewModel.refreshSoundEffects();
                break;
            default:
                // A missing EXTRA_STATE counts as STATE_OFF, and transitional states such as
                // turning on also give false, so bluetoothEnabled becomes true only for STATE_ON.
                int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF);
                viewModel.bluetoothEnabled.setValue(state == BluetoothAdapter.STATE_ON);
                break;
        }
    }
}
