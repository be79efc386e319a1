/*
 * Builds one static V.a_2 around ButtonTextLambda for ActionButtonContent's button.
 */
package app.charging;

public abstract class ButtonLambdaKt {
    public static final V.a_2 buttonLambda;

    static {
        ButtonTextLambda content = ButtonTextLambda.INSTANCE;
        buttonLambda = new V.a_2(231373704, content, false);
    }
}
