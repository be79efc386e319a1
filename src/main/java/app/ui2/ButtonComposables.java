/*
 * Holds one shared composable lambda, under a fixed key, whose body is ButtonContent.
 */
package app.ui2;

import lambdas.ComposableLambda;

public abstract class ButtonComposables {
    public static final ComposableLambda lambda_1 = new ComposableLambda(-1179290388, ButtonContent.instance, false);
}
