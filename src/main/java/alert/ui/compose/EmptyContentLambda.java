/*
 * A singleton content lambda that emits no UI; it calls composer.P() only when flags&3 is 2 and
 * composer.B() is true.
 */
package alert.ui.compose;

import N.p_2;

public final class EmptyContentLambda implements H6.e_2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        }
        return u6.n_2.a;
    }
}
