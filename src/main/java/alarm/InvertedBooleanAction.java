/*
 * Runs as a zero-argument action that reports the opposite of a captured boolean to a value
 * callback, so true is reported as false and false as true.
 */
package alarm;

import callbacks.Callback0;
import callbacks.Callback1;
import kotlin.Unit;

public final class InvertedBooleanAction implements Callback0 {
   public final Callback1 onChange;
   public final boolean value;
   public final int type;

   public InvertedBooleanAction(Callback1 onChange, boolean value, int type) {
      this.type = type;
      this.onChange = onChange;
      this.value = value;
   }

   @Override
   public final Object run() {
      Boolean inverted = !this.value;
      this.onChange.onValueChanged(inverted);
      return Unit.INSTANCE;
   }
}
