/*
 * Draws a K.h_2.a element on c_2.j(Z.l_2.a, 0) through one shared instance that holds no state.
 */
package alarm;

public final class ScaffoldContent implements H6.e_2 {
    public static final ScaffoldContent INSTANCE = new ScaffoldContent();

    @Override // H6.e_2
    public final Object i(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // Flags 2 give 2 & 3 = 2, and only then may composer.B() lead to composer.P(); flags 0
        // always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            K.h_2.a.a(androidx.compose.foundation.layout.c_2.j(Z.l_2.a, 0), 0.0f, 0.0f, null, 0L, composer, 196614, 30);
            return u6.n_2.a;
        }
        composer.P();
        return u6.n_2.a;
    }
}
