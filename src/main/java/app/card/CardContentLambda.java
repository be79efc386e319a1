/*
 * A stateless three-argument callback that picks its body by the variant it was built with. The
 * two shared instances carry 0 and 1, and any other value takes the default branch. Both bodies
 * return n_2.a.
 */
package app.card;

import N.p_2;

import u6.n_2;

public final class CardContentLambda implements H6.f_2 {
   public static final CardContentLambda INSTANCE = new CardContentLambda(0);
   public static final CardContentLambda ALT_INSTANCE = new CardContentLambda(1);
   public final int variant;

   public CardContentLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object g(Object scope, Object composerArg, Object changedArg) {
      switch (variant) {
         case 0:
            {
               p_2 composer = (p_2) composerArg;
               // Example: changed = 0x10 masks to 16, so composer.P() runs only if composer.B() is
               // also true; changed = 0x11 or 0x00 never reaches P().
               int changed = ((Number) changedArg).intValue();
               // Nothing changed and the composer may skip this group
               if ((changed & 0x11) == 16 && composer.B()) {
                  composer.P();
               }
               return n_2.a;
            }
         default:
            {
               p_2 composer = (p_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               if ((changed & 0x11) == 16 && composer.B()) {
                  composer.P();
               }
               return n_2.a;
            }
      }
   }
}
