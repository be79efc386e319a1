/*
 * Two shared V.a_2 wrappers, one per CardContentLambda instance, each with an integer key.
 */
package app.card;

public abstract class CardLambdas {
   public static final V.a_2 lambda1 = new V.a_2(-444688890, CardContentLambda.INSTANCE, false);
   public static final V.a_2 lambda2 = new V.a_2(238925168, CardContentLambda.ALT_INSTANCE, false);
}
