/*
 * Holds one shared lambda wrapping ButtonContent.INSTANCE under key -1355075485.
 */
package app.charging.ui;

public abstract class ComposableSingletons {
    public static final V.a_2 buttonLambda =
            new V.a_2(-1355075485, ButtonContent.INSTANCE, false);
}
