/*
 * Runs one of several unrelated actions, chosen by the mode fixed at construction. The single
 * method j casts both the stored target and its argument to the types that mode expects. The modes
 * forward an index, fill a lazy grid or column, rebuild views, play a looping ringtone, set a
 * dialog flag, build and size a view for a context, wrap a NativeAd, or launch a pending intent.
 * Modes 6 and 7 return the object they build; every other mode returns unit.
 */
package app.charging.ui;

import A.g0_2;
import A.u_2;

import app.savingmode.ui.EventRowContent;
import app.savingmode.ui.ListItemContent;

import N.e0_2;

import X.s_2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;

import app.alarm.ui.BaseActivity;
import app.device.DeviceUtils;
import app.ui.ItemAccessor;
import model.RingtoneOption;

import com.milalor.lowbattery.alert.charginganimation.activities.MainActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.RingtonesActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.SettingsActivity;
import com.milalor.lowbattery.alert.charginganimation.viewModels.MainViewModel;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.List;

public final class ActionDispatcher implements H6.c_2 {
    public final int mode;

    /**
     * Its type must match the mode: e0_2 for 0 and 3, List for 1, BaseActivity for 2,
     * RingtonesActivity for 4, SettingsActivity for 5, c4.b_2 or null for 6, NativeAd for 7, g0_2
     * for 8, and MainViewModel for any other mode; a mismatch throws ClassCastException in j.
     */
    public final Object target;

    public ActionDispatcher(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object j(Object obj) {
        u6.n_2 unit = u6.n_2.a;

        switch (this.mode) {
            case 0: {
                int i = ((Integer) obj).intValue();
                ((e0_2) this.target).i(i);

                return unit;
            }
            case 1: {
                z.i gridScope = (z.i) obj;

                I6.j_2.e(gridScope, "$this$LazyVerticalGrid");
                List list = (List) this.target;
                int size = list.size();
                ItemAccessor itemAccessor = new ItemAccessor(1, list);

                ListItemContent itemContent = new ListItemContent(0, list);
                V.a_2 itemLambda = new V.a_2(1229287273, itemContent, true);

                // The grid gets the list size, an ItemAccessor over the same list and the item
                // content wrapped with key 1229287273.
                gridScope.v0(size, itemAccessor, itemLambda);

                return unit;
            }
            case 2:
                I6.j_2.e((L1.g_2) obj, "$this$addCallback");
                ((BaseActivity) this.target).setUpViews();

                return unit;
            case 3: {
                int i = ((Integer) obj).intValue();
                ((e0_2) this.target).i(i);

                return unit;
            }
            case 4: {
                int num = ((Integer) obj).intValue();

                RingtonesActivity activity = (RingtonesActivity) this.target;
                // The existing player is released first; if the player field is still set
                // afterwards, it is restarted instead of a new one being created.
                RingtonesActivity.releasePlayer(activity);

                if (activity.player == null) {
                    // The argument is an index into DeviceUtils.soundOptions, and the new player
                    // loops until it is released.
                    MediaPlayer mediaPlayer = MediaPlayer.create(
                            activity,
                            ((RingtoneOption) DeviceUtils.soundOptions.get(num)).sound
                    );

                    mediaPlayer.setLooping(true);

                    activity.player = mediaPlayer;

                    if (activity.player != null)
                        activity.player.start();
                } else {
                    if (activity.player != null)
                        activity.player.start();
                }

                return unit;
            }
            case 5: {
                Boolean enabled = (Boolean) obj;

                SettingsActivity.viewModelOf((SettingsActivity) this.target).dialogShown.setValue(enabled);

                return unit;
            }
            case 6: {
                Context context = (Context) obj;
                I6.j_2.e(context, "context");
                c4.i adView = new c4.g_2(context);

                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                int widthPx = displayMetrics.widthPixels;
                float density = displayMetrics.density;
                // The division truncates: 1080 px at density 2.75 gives 392.7, stored as 392.
                int widthDp = (int) (widthPx / density);

                c4.f_2 adSize = c4.f_2.i;

                Q4.e_2 adConfig = m4.d_2.b;
                Context context2 = context.getApplicationContext();
                if (context2 != null) context = context2;
                Resources resources = context.getResources();
                // Height comes from the application context when there is one; missing resources,
                // metrics or configuration yield -1, which selects the fixed size c4.f_2.k.
                int heightDp = (resources != null && resources.getDisplayMetrics() != null) && resources.getConfiguration() != null
                        ? Math.round(resources.getDisplayMetrics().heightPixels / resources.getDisplayMetrics().density)
                        : -1;

                if (heightDp == -1) {
                    adSize = c4.f_2.k;
                } else {
                    // For a 1080×2340 px screen at density 2.75: widthDp 392 and heightDp
                    // round(850.9) = 851, so min = min(90, round(127.65) = 128) = 90. 392 is not
                    // above 432, so maxHeight = round(392/320×50) = round(61.25) = 61, and the
                    // size becomes 392×61.
                    int min = Math.min(90, Math.round(heightDp * 0.15F));

                    int maxHeight;

                    if (widthDp > 655)
                        maxHeight = Math.round(widthDp / 728.0F * 90.0F);
                    else if (widthDp > 632)
                        maxHeight = 81;
                    else
                        maxHeight = widthDp > 526 ? Math.round(widthDp / 468.0F * 60.0F) : widthDp > 432 ? 68 : Math.round(widthDp / 320.0F * 50.0F);

                    int maxHeight2 = Math.min(maxHeight, min);

                    // The height never drops below 50, however small the screen.
                    adSize = new c4.f_2(widthDp, Math.max(maxHeight2, 50));
                }

                adSize.d = true;
                adView.setAdSize(adSize);

                c4.b_2 listener = (c4.b_2) this.target;
                // A null target is allowed here and leaves no listener set.
                if (listener != null)
                    adView.setAdListener(listener);

                return adView;
            }
            case 7:
                I6.j_2.e((N.I) obj, "$this$DisposableEffect");

                return new u_2((NativeAd) this.target, 5);
            case 8: {
                d5.a_2 updateInfo = (d5.a_2) obj;

                // Nothing happens unless field a equals 2 and a pending intent is present.
                if (updateInfo.a == 2) {
                    d5.i.a();
                    PendingIntent pendingIntent = updateInfo.b;

                    if (pendingIntent != null) {
                        g0_2 updateHelper = (g0_2) this.target;

                        try {
                            d5.d_2 updateManager = (d5.d_2) ((u6.l_2) updateHelper.lazyUpdateManager).getValue();
                            MainActivity mainActivity = (MainActivity) updateHelper.hostActivity;
                            int requestCode = updateHelper.updateRequestCode;

                            updateManager.getClass();

                            d5.i.a();

                            // Field c is set before launching, so a second call with the same info
                            // object does not start the intent sender again.
                            if (pendingIntent != null && !updateInfo.c) {
                                updateInfo.c = true;

                                mainActivity.startIntentSenderForResult(pendingIntent.getIntentSender(), requestCode, null, 0, 0, 0, null);
                            }
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }

                        // The flag is cleared even when the launch threw, but only inside the
                        // branch that had a pending intent.
                        DeviceUtils.flagC = false;
                    }
                }

                return unit;
            }
            default: {
                y.h_2 columnScope = (y.h_2) obj;

                I6.j_2.e(columnScope, "$this$LazyColumn");
                MainViewModel main = (MainViewModel) this.target;
                s_2 flow = main.usageItems;
                // The column gets one row per element of usageItems, with keys from u.e0_2 and
                // rows drawn by EventRowContent.
                int size = flow.size();
                u.e0_2 itemKey = new u.e0_2(flow, 7);
                EventRowContent rowContent = new EventRowContent(flow, main, 2);

                columnScope.u0(size, null, itemKey, new V.a_2(-632812321, rowContent, true));

                return unit;
            }
        }
    }
}
