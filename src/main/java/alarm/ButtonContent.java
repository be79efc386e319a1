/*
 * Renders the text label inside a composable button. Whether the button is selected picks one of
 * two string resources, and each pairing of selected and type opens its own composer group. The
 * text is then drawn at 18 sp in a font taken from a resource.
 */
package alarm;

import app.ads.util.AdUtils;
import callbacks.Callback3;
import kotlin.Unit;
import composer.Composer;
import graphics.ColorBrush;
import text.TextComposable;
import app.ui.util.UiHelpers;
import app.ads.compose.AdsComposeUtils;

public final class ButtonContent implements Callback3 {
   public final boolean selected;
   public final int type;

   public ButtonContent(int type, boolean selected) {
      this.type = type;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object scope, Object composerObject, Object changed) {
      Composer composer = (Composer)composerObject;
      int changedFlags = ((Number)changed).intValue();
      // The group is skipped only when the masked flags equal 16 (bit 4 set, bit 0 clear) and the
      // composer reports skipping. For example, 16 & 17 = 16 may skip, while 17 & 17 = 17 always
      // renders.
      if ((changedFlags & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String label;
         if (this.selected) {
            composer.startGroup(this.type == 0 ? -1232006197 : 1521513340);
            label = UiHelpers.getStringComposable(2131689596, composer);
         } else {
            composer.startGroup(this.type == 0 ? -1232004887 : 1521514650);
            label = UiHelpers.getStringComposable(2131689502, composer);
         }

         composer.endGroup(false);
         TextComposable.renderText(
            label,
            null,
            ColorBrush.SameFileFilterFlag,
            AdsComposeUtils.sp(18),
            null,
            null,
            AdUtils.fontFamilyOf(UiHelpers.font(2131230726)),
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            3456,
            0,
            130994
         );
      }

      return Unit.INSTANCE;
   }
}
