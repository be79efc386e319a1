/*
 * Builds one V.a_2 wrapper around CardContent.instance at class load, under a fixed key.
 */
package app.ui.cards;

public abstract class CardLambdas {
    public static final V.a_2 cardLambda;

    static {
        CardContent content = CardContent.instance;
        cardLambda = new V.a_2(-920046165, content, false);
    }
}
