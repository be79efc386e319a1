// Stand-in for ConstraintLayout's R.styleable.Motion attribute array: the app's resources define
// none of these attributes, so the array is empty and no attribute is read.
package constraint;

public final class StyleableAttrs {
    public static final int[] TRANSFORM = new int[0];
}
