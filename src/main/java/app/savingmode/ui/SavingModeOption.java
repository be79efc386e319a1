/*
 * Replays one settings composable with stored arguments. Kind 0 calls AppUiHelpers.settingItem
 * with content as a callback, and any other kind calls AppUiHelpers.presetCard with content as a
 * list. The incoming changed argument is unboxed and ignored; the stored changedFlags are used
 * instead.
 */
package app.savingmode.ui;

import app.ui.common.AppUiHelpers;

import java.util.List;

public final class SavingModeOption implements H6.e_2 {
   public final int kind;
   public final int iconId;
   public final String title;
   public final String subtitle;
   public final boolean enabled;
   /**
    * Typed Object because its expected type depends on kind; a mismatch throws ClassCastException
    * in i.
    */
   public final Object content;
   public final H6.a_2 onClick;
   public final int changedFlags;

   public SavingModeOption(int iconId, String title, String subtitle, boolean enabled, Object content, H6.a_2 onClick, int changedFlags, int kind) {
      this.kind = kind;
      this.iconId = iconId;
      this.title = title;
      this.subtitle = subtitle;
      this.enabled = enabled;
      this.content = content;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object i(Object composerArg, Object changedArg) {
      switch (this.kind) {
      case 0: {
         N.p_2 $composer = (N.p_2) composerArg;
         ((Number) changedArg).intValue();
         // Setting the lowest bit turns, for example, 3120 into 3121 before N.d_2.U is applied.
         int i = N.d_2.U(this.changedFlags | 1);
         H6.c_2 content = (H6.c_2) this.content;
         H6.a_2 onClick = this.onClick;
         AppUiHelpers.settingItem(this.iconId, this.title, this.subtitle, this.enabled, content, onClick, $composer, i);
         return u6.n_2.a;
      }
      default: {
         N.p_2 $composer = (N.p_2) composerArg;
         ((Number) changedArg).intValue();
         int i = N.d_2.U(this.changedFlags | 1);
         List items = (List) this.content;
         H6.a_2 onClick = this.onClick;
         AppUiHelpers.presetCard(this.iconId, this.title, this.subtitle, this.enabled, items, onClick, $composer, i);
         return u6.n_2.a;
      }
      }
   }
}
