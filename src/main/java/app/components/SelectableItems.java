/*
 * Draws one ringtone choice as a clickable card. Its label comes from the DeviceUtils.soundOptions
 * entry whose card matches. The radio icon and the card colour follow selected.
 */
package app.components;

import app.device.DeviceUtils;

import com.milalor.lowbattery.alert.charginganimation.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import model.RingtoneOption;

import theme.AppColors;

/**
 * The picker cells.
 */
public final class SelectableItems {
    private SelectableItems() {
    }

    /**
     * A ringtone cell: the name of the sound whose card it shows and a radio mark; a tap runs
     * onClick (select and preview).
     */
    public static void OptionItem(int card, int sound, boolean selected, H6.a_2 onClick, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        String name = "";
        // Scans every option without breaking, so with duplicate cards the last match names the
        // cell; with no match the label stays empty.
        for (Object option : DeviceUtils.soundOptions) {
            if (((RingtoneOption) option).card == card) {
                name = ((RingtoneOption) option).name;
            }
        }
        // The lambda below needs an effectively final copy, since name is reassigned in the loop.
        String label = name;
        K.b0_2.b(onClick, androidx.compose.foundation.layout.a_2.f(Z.l_2.a, scale.Scaling.dp(6, c)), true, E.e_2.a(12),
                K.b0_2.h(selected ? AppColors.TINTED_CARD : AppColors.CARD, c, 0), null, null, null,
                (Function3) (scope, c1, flags) -> {
                    N.p_2 cc = (N.p_2) c1;
                    // Selected cells show the filled radio drawable on a TINTED_CARD background,
                    // others the empty one on CARD, both tinted ACCENT at 18dp.
                    K.N_2.a(K6.a_2.I(selected ? R.drawable.ic_radio_selected : R.drawable.ic_radio_unselected, cc, 0), null,
                            androidx.compose.foundation.layout.c_2.g(Z.l_2.a, scale.Scaling.dp(18, cc)), AppColors.ACCENT, cc, 0);
                    K.K1_2.b(label, null, AppColors.TITLE, scale.Scaling.sp(13, cc), null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null, cc, 0, 0, 0);
                    return Unit.INSTANCE;
                }, c, 0, 0);
    }
}
