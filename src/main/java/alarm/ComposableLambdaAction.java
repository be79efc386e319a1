/*
 * Captures the state of a slider dialog and draws it when invoked, choosing one of two slider
 * renderers by which constructor built it. Both constructors take the same types, but the last two
 * callback slots are swapped: Callback1 then Callback0, or Callback0 then Callback1. Java overload
 * resolution on that order is what sets type to 0 or 1.
 */
package alarm;

import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.Callback2;
import kotlin.Unit;
import composer.Composer;
import composer.ComposerHelper;
import helpers.ComposeHelper;
import widgets.SliderWidgets;

public final class ComposableLambdaAction implements Callback2 {
   public final boolean enabled;
   public final Callback1 onLabelChange;
   public final Callback0 onDismiss;
   public final Callback1 onValueChange;
   public final float size;
   public final int type;
   public final Callback0 onConfirm;
   public final int flags;

   /**
    * Passing onLabelChange before onDismiss selects type 0, the ComposeHelper renderer.
    */
   public ComposableLambdaAction(float size, boolean enabled, Callback1 onValueChange, Callback0 onConfirm, Callback1 onLabelChange, Callback0 onDismiss, int flags) {
      this.type = 0;
      this.size = size;
      this.enabled = enabled;
      this.onValueChange = onValueChange;
      this.onConfirm = onConfirm;
      this.onLabelChange = onLabelChange;
      this.onDismiss = onDismiss;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      Composer composer = (Composer)composerObject;
      switch (this.type) {
      case 0:
         // Both branches force bit 0 of flags on before calling updateFlags, so a flags value of 4
         // is passed as 5.
         ComposeHelper.renderSlider(this.size, ComposerHelper.updateFlags(flags | 1), this.onConfirm, this.onDismiss, this.onValueChange, this.onLabelChange, composer, this.enabled);
         break;
      default:
         SliderWidgets.renderSlider(this.size, ComposerHelper.updateFlags(flags | 1), this.onConfirm, this.onDismiss, this.onValueChange, this.onLabelChange, composer, this.enabled);
      }
      return Unit.INSTANCE;
   }

   public ComposableLambdaAction(float size, boolean enabled, Callback1 onValueChange, Callback0 onConfirm, Callback0 onDismiss, Callback1 onLabelChange, int flags) {
      this.type = 1;
      this.size = size;
      this.enabled = enabled;
      this.onValueChange = onValueChange;
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
      this.onLabelChange = onLabelChange;
      this.flags = flags;
   }
}
