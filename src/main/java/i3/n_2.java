package i3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import theme.AppColors;

/**
 * The composable lambdas kept as singletons: b = the round thumb of the app's sliders.
 */
public final class n_2 {
    public static final lambdas.ComposableLambda b = new lambdas.ComposableLambda(-1266185546, false,
            (Function3) (sliderState, composer, changed) -> {
                N.p_2 c = (N.p_2) composer;
                Z.o_2 thumb = androidx.compose.foundation.layout.c_2.g(Z.l_2.a, scale.Scaling.dp(18, c));
                x.l_2.a(androidx.compose.foundation.a_2.b(thumb, AppColors.ACCENT, E.e_2.a(50)), c, 0);
                return Unit.INSTANCE;
            });

    private n_2() {
    }
}
