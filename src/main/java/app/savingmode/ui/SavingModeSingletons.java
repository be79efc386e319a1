/*
 * Builds two V.a_2 wrappers once, at class initialization, around the FirstComposableBlock and
 * SecondComposableBlock singletons, each with its own key.
 */
package app.savingmode.ui;

public abstract class SavingModeSingletons
{
    public static final V.a_2 okLabel;
    public static final V.a_2 secondLambda;

    static {
        FirstComposableBlock first = FirstComposableBlock.INSTANCE;
        okLabel = new V.a_2(-2015149457, first, false);

        SecondComposableBlock second = SecondComposableBlock.INSTANCE;
        secondLambda = new V.a_2(-1250377479, second, false);
    }
}
