// Stand-in for ConstraintLayout core's Easing.NAMED_EASING (androidx.constraintlayout.core.motion.utils.Easing).
package values;

public class NamedValues {
    public static final String[] NAMES = {"standard", "accelerate", "decelerate", "linear"};
}
