/*
 * Wraps the two shared CardComposables bodies in ComposableLambda objects once, at class
 * initialization, each with a fixed integer key. Reading a field here first initializes
 * CardComposables, whose default branch reads cardBackgroundLambda back only when it is invoked.
 */
package app.settings.ui;

import ui.compose.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda cardBackgroundLambda;
    public static final ComposableLambda dividerBackgroundLambda;

    static {
        CardComposables cardBackground = CardComposables.cardBackground;
        cardBackgroundLambda = new ComposableLambda(102391255, cardBackground, false);
        CardComposables dividerBackground = CardComposables.dividerBackground;
        dividerBackgroundLambda = new ComposableLambda(-1525603703, dividerBackground, false);
    }
}
