package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

/**
 * The saving-mode schedule (SavingModeViewModel.applySavingMode, mode 3): "start" silences the
 * ringer for the quiet period, "end" puts it back to normal.
 */
public final class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        String action = intent.getStringExtra("action");
        if ("start".equals(action)) {
            audioManager.setRingerMode(AudioManager.RINGER_MODE_SILENT);
        } else if ("end".equals(action)) {
            audioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
        }
    }
}
