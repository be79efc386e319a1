/*
 * Renders one settings row chosen by kind: 2 for haptic feedback, 1 for screen timeout, 0 for
 * brightness and any other value for volume. Each branch follows the same order. It tests the skip
 * bits, looks up the title from a string resource and builds the value label. It then fetches or
 * creates a cached value callback and a cached click action, and hands all of it to
 * AppUiHelpers.settingItem. Only the haptic row gets a callback tied to the view model; the others
 * use a ValueChangeCallback(2) created once and never rebuilt.
 */
package app.savingmode.ui;

import N.V_2;

import app.charging.ui.ValueSetter;
import app.common.ui.ValueChangeCallback;
import app.ui.common.AppUiHelpers;
import com.milalor.lowbattery.alert.charginganimation.viewModels.SavingModeViewModel;

public final class SavingModeListItem implements H6.f_2 {
   public final SavingModeViewModel viewModel;
   public final H6.c_2 onClick;
   public final int kind;

   public SavingModeListItem(SavingModeViewModel model, H6.c_2 onClick, int kind) {
      this.kind = kind;
      this.viewModel = model;
      this.onClick = onClick;
   }

   @Override
   public Object g(Object itemScope, Object composerArg, Object changedArg) {
      switch (kind)
      {
      case 2:
      {
         z.k_2 $this$item = (z.k_2) itemScope;
         N.p_2 $composer = (N.p_2) composerArg;
         int $changed = ((Number) changedArg).intValue();
         I6.j_2.e($this$item, "$this$item");

         // Same skip test as the card: a $changed of 16 with $composer.B() true runs only
         // $composer.P().
         if ((($changed & 17) == 16) && $composer.B()) {
            $composer.P();
         } else {
            String title = L4.a_2.L(2131689645, $composer);
            SavingModeViewModel model = this.viewModel;
            String stateLabel;
            // Unboxes the haptic flag, so a null value throws NullPointerException; the label
            // shown follows the flag's current value.
            if ((Boolean) model.hapticEnabled.getValue()) {
               $composer.U(1463729806);
               stateLabel = L4.a_2.L(2131689761, $composer);
               $composer.p(false);
            } else {
               $composer.U(1463733039);
               stateLabel = L4.a_2.L(2131689752, $composer);
               $composer.p(false);
            }
            $composer.U(1463737270);
            boolean modelChanged = $composer.h(model);
            Object it$iv = $composer.K();
            V_2 empty = N.l_2.a;
            // Rebuilt when the model changes. SavingModeCallback kind 0 writes the received
            // Boolean into hapticEnabled, and that flag then picks the label above.
            if (modelChanged || it$iv == empty) {
               it$iv = new SavingModeCallback(model, 0);
               $composer.e0(it$iv);
            }

            H6.c_2 p0 = (H6.c_2) it$iv;

            $composer.p(false);
            $composer.U(1463741421);
            boolean clickChanged = $composer.f(this.onClick);
            Object clickAction = $composer.K();
            if (clickChanged || clickAction == empty) {
               // Each row passes its own code to ValueSetter with the same onClick: 4 here, 3 for
               // timeout, 2 for brightness and 5 for volume.
               clickAction = new ValueSetter(4, this.onClick);
               $composer.e0(clickAction);
            }

            H6.a_2 onItemClick = (H6.a_2) clickAction;
            $composer.p(false);
            // Unlike the other three rows, this one passes true as the fourth argument and 3072 as
            // flags.
            AppUiHelpers.settingItem(2131165377, title, stateLabel, true, p0, onItemClick, $composer, 3072);
         }

         return u6.n_2.a;
      }
      case 1: {
         z.k_2 $this$item = (z.k_2) itemScope;
         N.p_2 $composer = (N.p_2) composerArg;
         int $changed = ((Number) changedArg).intValue();
         I6.j_2.e($this$item, "$this$item");

         if ((($changed & 17) == 16) && $composer.B()) {
            $composer.P();
         } else {
            String title = L4.a_2.L(2131689801, $composer);
            String timeoutLabel;
            // Index 0 gives "15 sec", 1 gives "30 sec" and 2 gives "45 Sec". Any other value, such
            // as 3 or -1, falls to "1 minutes". These labels are literal strings, not resources.
            switch (this.viewModel.screenTimeIndex.h()) {
            case 0:
               timeoutLabel = "15 sec";
               break;
            case 1:
               timeoutLabel = "30 sec";
               break;
            case 2:
               timeoutLabel = "45 Sec";
               break;
            default:
               timeoutLabel = "1 minutes";
            }

            $composer.U(1463714357);
            Object it$iv = $composer.K();
            V_2 empty = N.l_2.a;
            // With no inputs to compare, this ValueChangeCallback(2) is built only when nothing is
            // cached and is reused afterwards.
            if (it$iv == empty) {
               it$iv = new ValueChangeCallback(2);
               $composer.e0(it$iv);
            }

            H6.c_2 valueCallback = (H6.c_2) it$iv;

            $composer.p(false);
            $composer.U(1463715501);
            boolean clickChanged = $composer.f(this.onClick);
            Object it$iv2 = $composer.K();
            if (clickChanged || it$iv2 == empty) {
               it$iv2 = new ValueSetter(3, this.onClick);
               $composer.e0(it$iv2);
            }

            H6.a_2 onItemClick = (H6.a_2) it$iv2;
            $composer.p(false);
            AppUiHelpers.settingItem(2131165479, title, timeoutLabel, false, valueCallback, onItemClick, $composer, 27648);
         }

         return u6.n_2.a;
      }
      case 0: {
         z.k_2 $this$item = (z.k_2) itemScope;
         N.p_2 $composer = (N.p_2) composerArg;
         int $changed = ((Number) changedArg).intValue();
         I6.j_2.e($this$item, "$this$item");

         if ((($changed & 17) == 16) && $composer.B()) {
            $composer.P();
         } else {
            String title = L4.a_2.L(2131689541, $composer);
            // Appends a percent sign to the level, so a level of 75 shows as "75%".
            String levelLabel = this.viewModel.brightnessLevel.h() + "%";
            $composer.U(1463677973);
            Object it$iv = $composer.K();
            V_2 empty = N.l_2.a;
            if (it$iv == empty) {
               it$iv = new ValueChangeCallback(2);
               $composer.e0(it$iv);
            }

            H6.c_2 valueCallback = (H6.c_2) it$iv;

            $composer.p(false);
            $composer.U(1463679117);
            boolean clickChanged = $composer.f(this.onClick);
            Object it$iv2 = $composer.K();
            if (clickChanged || it$iv2 == empty) {
               it$iv2 = new ValueSetter(2, this.onClick);
               $composer.e0(it$iv2);
            }

            H6.a_2 onItemClick = (H6.a_2) it$iv2;
            $composer.p(false);
            AppUiHelpers.settingItem(2131165297, title, levelLabel, false, valueCallback, onItemClick, $composer, 27648);
         }

         return u6.n_2.a;
      }
      // Any kind other than 0, 1 or 2, such as 3, draws the volume row.
      default: {
         z.k_2 $this$item = (z.k_2) itemScope;
         N.p_2 $composer = (N.p_2) composerArg;
         int $changed = ((Number) changedArg).intValue();
         I6.j_2.e($this$item, "$this$item");

         if ((($changed & 17) == 16) && $composer.B()) {
            $composer.P();
         } else {
            String title = L4.a_2.L(2131689871, $composer);
            // Same label rule as brightness, reading volumeLevel, which SavingModeCallback kind 3
            // fills with a truncated float.
            String levelLabel = this.viewModel.volumeLevel.h() + "%";
            $composer.U(1463757941);
            Object it$iv = $composer.K();
            V_2 empty = N.l_2.a;
            if (it$iv == empty) {
               it$iv = new ValueChangeCallback(2);
               $composer.e0(it$iv);
            }

            H6.c_2 valueCallback = (H6.c_2) it$iv;

            $composer.p(false);
            $composer.U(1463759085);
            boolean clickChanged = $composer.f(this.onClick);
            Object it$iv2 = $composer.K();
            if (clickChanged || it$iv2 == empty) {
               it$iv2 = new ValueSetter(5, this.onClick);
               $composer.e0(it$iv2);
            }

            H6.a_2 onItemClick = (H6.a_2) it$iv2;
            $composer.p(false);
            AppUiHelpers.settingItem(2131165527, title, levelLabel, false, valueCallback, onItemClick, $composer, 27648);
         }

         return u6.n_2.a;
      } }
   }
}
