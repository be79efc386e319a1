/*
 * Forwards a stored modifier, number, text and long to u0_2.f for variant 0, or to u0_2.e
 * otherwise, along with the composer from the first argument.
 */
package app.card;

import C5.u0_2;

import N.p_2;

import Z.o_2;

import u6.n_2;

public final class TextLambda implements H6.e_2 {
   public final int variant;
   public final o_2 modifier;
   public final int number;
   public final String text;
   public final long longValue;
   /**
    * Flags captured at construction. The incoming changedArg is ignored, and this value, with its
    * lowest bit forced on by | 1, goes through N.d_2.U before each call.
    */
   public final int changed;

   public TextLambda(o_2 modifier, int number, String text, long longValue, int changed, int variant) {
      this.variant = variant;
      this.modifier = modifier;
      this.number = number;
      this.text = text;
      this.longValue = longValue;
      this.changed = changed;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      switch (variant) {
         case 0:
            {
               p_2 composer = (p_2) composerArg;
               // Example: changed = 0 becomes 1, and changed = 6 becomes 7; the result of N.d_2.U,
               // not the raw value, is passed last.
               int updatedChanged = N.d_2.U(changed | 1);
               String text = this.text;
               long longValue = this.longValue;
               u0_2.f(modifier, number, text, longValue, composer, updatedChanged);
               return n_2.a;
            }
         default:
            {
               p_2 composer = (p_2) composerArg;
               int updatedChanged = N.d_2.U(changed | 1);
               String text = this.text;
               long longValue = this.longValue;
               u0_2.e(modifier, number, text, longValue, composer, updatedChanged);
               return n_2.a;
            }
      }
   }
}
