/*
 * Passes K6.a_2.I(imageRes, composer, 0) to N4.h_2.d inside a row whose policy comes from x.o_2.a,
 * and picks one of two bodies by variant. Both bodies share the same skip check and the same group
 * sequence. They differ only in the value given to c_2.j and the flag passed to N4.h_2.d. The row
 * is bracketed by composer.Y() and the closing composer.p(true).
 */
package app.card;

import I6.j_2;

import N.l0_2;
import N.p_2;

import Z.l_2;

import androidx.compose.foundation.layout.FillElement;

import l.A_2;

import x.o_2;
import x.q_2;

import y0.h_2;
import y0.i;
import y0.n_2;

public final class CardTextLambda implements H6.f_2 {
   public final int variant;
   /**
    * Value handed to K6.a_2.I on every call that is not skipped; it is fixed at construction, so
    * each value needs its own instance.
    */
   public final int imageRes;

   public CardTextLambda(int imageRes, int variant) {
      this.variant = variant;
      this.imageRes = imageRes;
   }

   @Override
   public final Object g(Object scope, Object composerArg, Object changedArg) {
      switch (variant) {
         case 0:
            {
               p_2 composer = (p_2) composerArg;
               // Skipping is allowed only when bit 0x10 is set and bit 0x01 is clear: changed =
               // 0x12 masks to 16, while changed = 0x11 masks to 17 and always renders.
               int changed = ((Number) changedArg).intValue();
               // Nothing changed and the composer may skip this group
               if ((changed & 0x11) == 16 && composer.B()) {
                  composer.P();
               } else {
                  l_2 modifier = l_2.a;
                  FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                  Z.e_2 verticalAlignment = Z.b_2.A;
                  q_2 rowPolicy = o_2.a(x.g_2.d, verticalAlignment, composer, 54);
                  // rowKey, rowLocals and rowModifier are read before composer.Y(). The key is
                  // later compared with composer.K() and is written through A_2.k only on the O_3
                  // path or when j_2.a reports a difference.
                  int rowKey = composer.P;
                  l0_2 rowLocals = composer.m();
                  Z.o_2 rowModifier = Z.a_2.d(composer, fillMaxSize);
                  n_2 nodeFactory = i.b;
                  composer.Y();
                  if (composer.O_3) {
                     composer.l(nodeFactory);
                  } else {
                     composer.h0();
                  }
                  // Policy, then locals, then the conditional key, then the modifier: every group
                  // in these files applies them in this order.
                  N.d_2.R(i.e, composer, rowPolicy);
                  N.d_2.R(i.d, composer, rowLocals);
                  h_2 setKey = i.f;
                  if (composer.O_3 || !j_2.a(composer.K(), rowKey)) {
                     A_2.k(rowKey, composer, rowKey, setKey);
                  }
                  N.d_2.R(i.c, composer, rowModifier);
                  // Variant 0 gives c_2.j the literal 40 and passes flag 432; the default branch
                  // gives it m5.b_2.F(25, composer) and passes 48.
                  N4.h_2.d(K6.a_2.I(this.imageRes, composer, 0), null, androidx.compose.foundation.layout.c_2.j(modifier, 40), null,
                        null, 0.0F, null, composer, 432, 120);
                  // Pairs with the composer.Y() above; every path that is not skipped reaches it
                  // exactly once.
                  composer.p(true);
               }
               return u6.n_2.a;
            }
         default:
            {
               p_2 composer = (p_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               if ((changed & 0x11) == 16 && composer.B()) {
                  composer.P();
               } else {
                  l_2 modifier = l_2.a;
                  FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                  Z.e_2 verticalAlignment = Z.b_2.A;
                  q_2 rowPolicy = o_2.a(x.g_2.d, verticalAlignment, composer, 54);
                  int rowKey = composer.P;
                  l0_2 rowLocals = composer.m();
                  Z.o_2 rowModifier = Z.a_2.d(composer, fillMaxSize);
                  n_2 nodeFactory = i.b;
                  composer.Y();
                  if (composer.O_3) {
                     composer.l(nodeFactory);
                  } else {
                     composer.h0();
                  }
                  N.d_2.R(i.e, composer, rowPolicy);
                  N.d_2.R(i.d, composer, rowLocals);
                  h_2 setKey = i.f;
                  if (composer.O_3 || !j_2.a(composer.K(), rowKey)) {
                     A_2.k(rowKey, composer, rowKey, setKey);
                  }
                  N.d_2.R(i.c, composer, rowModifier);
                  N4.h_2.d(K6.a_2.I(this.imageRes, composer, 0), null,
                        androidx.compose.foundation.layout.c_2.j(modifier, m5.b_2.F(25, composer)), null, null, 0.0F, null,
                        composer, 48, 120);
                  composer.p(true);
               }
               return u6.n_2.a;
            }
      }
   }
}
