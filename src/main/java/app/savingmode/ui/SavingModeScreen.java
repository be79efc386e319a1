/*
 * Calls AdsComposeUtils.SavingModeCard again with the arguments captured at construction, so each
 * call repeats the card with the same view model, texts, flag and callbacks.
 */
package app.savingmode.ui;

import com.milalor.lowbattery.alert.charginganimation.viewModels.SavingModeViewModel;

import app.ads.compose.AdsComposeUtils;

public final class SavingModeScreen implements H6.e_2 {
   public final SavingModeViewModel viewModel;
   public final String title;
   public final String subtitle;
   public final boolean enabled;
   public final H6.a_2 onToggle;
   public final H6.c_2 onClick;
   public final int changedFlags;

   public SavingModeScreen(SavingModeViewModel viewModel, String title, String subtitle, boolean enabled, H6.a_2 onToggle, H6.c_2 onClick, int changedFlags) {
       this.viewModel = viewModel;
       this.title = title;
       this.subtitle = subtitle;
       this.enabled = enabled;
       this.onToggle = onToggle;
       this.onClick = onClick;
       this.changedFlags = changedFlags;
   }

   @Override
   public Object i(Object composerArg, Object changedArg) {
      N.p_2 composer = (N.p_2) composerArg;
      ((Number) changedArg).intValue();
      // The incoming changed value is only unboxed; the flags come from changedFlags with bit 0
      // forced on, so 0 becomes 1.
      int changed = N.d_2.U(this.changedFlags | 1);
      AdsComposeUtils.SavingModeCard(viewModel, title, subtitle, enabled, onToggle, onClick, composer, changed);
      return u6.n_2.a;
   }
}
