package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.provider.Settings;

/**
 * The saving-mode schedule (SavingModeViewModel.applySavingMode, mode 3): "start" begins the quiet
 * period with the values the schedule card lists (muteItems: brightness 20%, screen time 15 sec,
 * haptic off, volume mute, so the ringer is silenced), "end" puts the ringer back to normal.
 */
public final class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        String action = intent.getStringExtra("action");
        if ("start".equals(action)) {
            if (Settings.System.canWrite(context)) {
                Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, (int) (0.2f * 255));
                Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_OFF_TIMEOUT, 15 * 1000);
                Settings.System.putInt(context.getContentResolver(), Settings.System.HAPTIC_FEEDBACK_ENABLED, 0);
            }
            try {
                audioManager.setRingerMode(AudioManager.RINGER_MODE_SILENT);
            } catch (SecurityException e) {
                // Without Do Not Disturb access the ringer mode stays as it is.
            }
        } else if ("end".equals(action)) {
            audioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
        }
    }
}
