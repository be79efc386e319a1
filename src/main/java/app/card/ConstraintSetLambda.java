/*
 * Links scope.d, scope.e, scope.f and scope.g to parent.c, d, e and f through X0.c_2.b and
 * X0.c_2.a. The variant decides the margins and any extra calls. Variant 0 adds a margin of 20 on
 * the first link, and variant 2 adds 30 on the second. Only those two variants also call scope.b
 * and scope.a.
 */
package app.card;

import X0.k_2;

import u6.n_2;

public final class ConstraintSetLambda implements H6.c_2 {
   public static final ConstraintSetLambda START_INSET = new ConstraintSetLambda(0);
   public static final ConstraintSetLambda LINKED = new ConstraintSetLambda(1);
   public static final ConstraintSetLambda TOP_INSET = new ConstraintSetLambda(2);
   public static final ConstraintSetLambda LINKED_SECOND = new ConstraintSetLambda(3);
   /**
    * Values 0 to 3 match the shared instances; any other value runs the same body as 3.
    */
   public final int variant;

   public ConstraintSetLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object j(Object scopeArg) {
      switch (variant) {
         case 0:
            {
               X0.a_2 scope = (X0.a_2) scopeArg;
               X0.b_2 parent = scope.c;
               X0.e_2 parentStart = parent.c;
               // The int literal 20 is widened to float. Only calls given a non-zero margin pass 4
               // as their last argument; every 0.0F call passes 6, in all four variants.
               X0.c_2.b(scope.d, parentStart, 20, 4);
               X0.d_2 parentTop = parent.d;
               X0.c_2.a(scope.e, parentTop, 0.0F, 6);
               X0.e_2 parentEnd = parent.e;
               X0.c_2.b(scope.f, parentEnd, 0.0F, 6);
               X0.d_2 parentBottom = parent.f;
               X0.c_2.a(scope.g, parentBottom, 0.0F, 6);
               // Each k_2 is built fresh with a null first argument. scope.b receives its value
               // before scope.a, as in variant 2.
               scope.b(new k_2(null, "spread"));
               scope.a(new k_2(null, "spread"));
               return n_2.a;
            }
         case 1:
            {
               X0.a_2 scope = (X0.a_2) scopeArg;
               X0.b_2 parent = scope.c;
               X0.d_2 parentTop = parent.d;
               // Links top before start, unlike variants 0 and 2, but each call targets a
               // different scope field.
               X0.c_2.a(scope.e, parentTop, 0.0F, 6);
               X0.e_2 parentStart = parent.c;
               X0.c_2.b(scope.d, parentStart, 0.0F, 6);
               X0.e_2 parentEnd = parent.e;
               X0.c_2.b(scope.f, parentEnd, 0.0F, 6);
               X0.d_2 parentBottom = parent.f;
               X0.c_2.a(scope.g, parentBottom, 0.0F, 6);
               return n_2.a;
            }
         case 2:
            {
               X0.a_2 scope = (X0.a_2) scopeArg;
               X0.b_2 parent = scope.c;
               X0.e_2 parentStart = parent.c;
               X0.c_2.b(scope.d, parentStart, 0.0F, 6);
               X0.d_2 parentTop = parent.d;
               X0.c_2.a(scope.e, parentTop, 30, 4);
               X0.e_2 parentEnd = parent.e;
               X0.c_2.b(scope.f, parentEnd, 0.0F, 6);
               X0.d_2 parentBottom = parent.f;
               X0.c_2.a(scope.g, parentBottom, 0.0F, 6);
               // Differs from variant 0 only in where the margin goes, 30 on the top link instead
               // of 20 on the start link, and in giving "parent" rather than "spread" to scope.b.
               scope.b(new k_2(null, "parent"));
               scope.a(new k_2(null, "spread"));
               return n_2.a;
            }
         default:
            {
               X0.a_2 scope = (X0.a_2) scopeArg;
               X0.b_2 parent = scope.c;
               X0.d_2 parentTop = parent.d;
               X0.c_2.a(scope.e, parentTop, 0.0F, 6);
               X0.e_2 parentStart = parent.c;
               X0.c_2.b(scope.d, parentStart, 0.0F, 6);
               X0.e_2 parentEnd = parent.e;
               X0.c_2.b(scope.f, parentEnd, 0.0F, 6);
               X0.d_2 parentBottom = parent.f;
               X0.c_2.a(scope.g, parentBottom, 0.0F, 6);
               return n_2.a;
            }
      }
   }
}
