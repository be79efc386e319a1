// Stand-in for ConstraintLayout's ConstraintLayout.LayoutParams (androidx.constraintlayout.widget):
// the constraint fields a ConstraintSet writes onto a child view.
package constraint;

import android.view.ViewGroup;

/**
 * Holds the per-child fields with the library's defaults: -1 means no link, Integer.MIN_VALUE
 * means no gone margin, a bias of 0.5 centres the view and a percent of 1.0 uses the full size.
 */
public class LayoutParams extends ViewGroup.MarginLayoutParams {
    public int leftToLeft = -1;
    public int leftToRight = -1;
    public int rightToLeft = -1;
    public int rightToRight = -1;
    public int topToTop = -1;
    public int topToBottom = -1;
    public int bottomToTop = -1;
    public int bottomToBottom = -1;
    public int baselineToBaseline = -1;
    public int baselineToTop = -1;
    public int baselineToBottom = -1;
    public int startToEnd = -1;
    public int startToStart = -1;
    public int endToStart = -1;
    public int endToEnd = -1;
    public int goneStartMargin = Integer.MIN_VALUE;
    public int goneEndMargin = Integer.MIN_VALUE;
    public int goneTopMargin = Integer.MIN_VALUE;
    public int goneBottomMargin = Integer.MIN_VALUE;
    public float horizontalBias = 0.5F;
    public float verticalBias = 0.5F;
    public int circleConstraint = -1;
    public int circleRadius;
    public float circleAngle;
    public String dimensionRatio;
    public int editorAbsoluteX = -1;
    public int editorAbsoluteY = -1;
    public float verticalWeight = -1.0F;
    public float horizontalWeight = -1.0F;
    public int verticalChainStyle;
    public int horizontalChainStyle;
    public boolean constrainedWidth;
    public boolean constrainedHeight;
    public int matchConstraintDefaultWidth;
    public int matchConstraintDefaultHeight;
    public int matchConstraintMaxWidth;
    public int matchConstraintMaxHeight;
    public int matchConstraintMinWidth;
    public int matchConstraintMinHeight;
    public float matchConstraintPercentWidth = 1.0F;
    public float matchConstraintPercentHeight = 1.0F;
    public int orientation = -1;
    public float guidePercent = -1.0F;
    public int guideBegin = -1;
    public int guideEnd = -1;
    public String constraintTag;
    public int wrapBehaviorInParent;

    public LayoutParams(int width, int height) {
        super(width, height);
    }

    // Nothing is laid out here, so there is nothing to work out from the fields.
    public void validate() {
    }
}
