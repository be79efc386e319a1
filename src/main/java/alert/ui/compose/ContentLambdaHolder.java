/*
 * Keeps two static a_2 objects, one wrapping TextButtonContentLambda.listContent and one wrapping
 * the EmptyContentLambda singleton.
 */
package alert.ui.compose;

import V.a_2;

public abstract class ContentLambdaHolder {
    public static final a_2 contentA = new a_2(1836143945, TextButtonContentLambda.listContent, false);
    public static final a_2 contentB = new a_2(501496136, EmptyContentLambda.INSTANCE, false);
}
