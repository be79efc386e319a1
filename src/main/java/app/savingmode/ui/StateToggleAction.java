/*
 * Changes a Boolean state holder when invoked. Kinds 0 to 2 invert the current value, kind 3 sets
 * it to true and any other kind sets it to false. The card's expand icon uses kind 0.
 */
package app.savingmode.ui;

import N.a0_2;

public final class StateToggleAction implements H6.a_2 {
   public final int kind;
   public final a0_2 state;

   public StateToggleAction(a0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public Object c() {
      switch(this.kind) {
      case 0: {
         // Unboxing a null value throws NullPointerException before anything is written.
         boolean current = (Boolean) this.state.getValue();

         this.state.setValue(!current);
         break;
      }
      case 1: {
         boolean current = (Boolean) this.state.getValue();

         this.state.setValue(!current);
         break;
      }
      case 2: {
         boolean current = (Boolean) this.state.getValue();

         this.state.setValue(!current);
         break;
      }
      case 3:
         this.state.setValue(Boolean.TRUE);
         break;
      default:
         this.state.setValue(Boolean.FALSE);
      }

      return u6.n_2.a;
   }
}
