package animation;

/**
 * The label of the Apply button of the animation options sheet, built once.
 */
public final class AnimationSheetSingletons {
    public static final V.a_2 buttonContent = new V.a_2(-1306447529, (H6.f_2) (scope, composer, changed) -> {
        K.K1_2.b(L4.a_2.L(2131689517, composer), null, graphics.BasicColors.WHITE, e7.b_2.x(14), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 130994);
        return u6.n_2.a;
    }, false);

    private AnimationSheetSingletons() {
    }
}
