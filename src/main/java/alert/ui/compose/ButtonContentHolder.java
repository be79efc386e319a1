/*
 * Keeps two static a_2 objects wrapping the first and second TextButtonContentLambda instances,
 * which MainScreenContent passes as button contents.
 */
package alert.ui.compose;

import V.a_2;

public abstract class ButtonContentHolder {
    public static final a_2 buttonContentA = new a_2(160903109, TextButtonContentLambda.firstButtonContent, false);
    public static final a_2 buttonContentB = new a_2(-871813572, TextButtonContentLambda.secondButtonContent, false);
}
