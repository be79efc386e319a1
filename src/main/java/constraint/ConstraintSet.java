/*
 * Holds one view's constraint description in four parts: layout anchors and sizes, transform
 * attributes, visibility and alpha properties, and motion values. The constructor fills each part
 * with fixed starting values. applyTo copies only the layout part onto a LayoutParams and then
 * validates it. clone builds a fresh set and copies the parts field by field. Callers change the
 * public fields directly between construction and applyTo, and nothing here reads the transform,
 * property or motion parts except clone.
 */
package constraint;

import java.util.Arrays;
import java.util.HashMap;

public final class ConstraintSet {
  /**
   * Holds anchors, margins, biases, sizes and helper settings; this is the only part applyTo
   * transfers.
   */
  public final Layout layout;
  /**
   * Starts as an empty HashMap and is not copied by clone, so a clone's map is empty when it is
   * returned.
   */
  public HashMap derivedProperties;
  /**
   * Holds anchor, pivot, rotation and formula fields, of which clone copies only some.
   */
  public final TransformAttributes transform;
  public final PropertySet propertySet;
  /**
   * The constructor does not set this, so it is 0 until assigned; clone carries it over.
   */
  public int layoutId;
  public final Motion motion;

  /**
   * Each part is created and filled before it is assigned to its final field, so a new set has no
   * missing parts. clone relies on this by starting from new ConstraintSet() and overwriting
   * values.
   */
  public ConstraintSet() {
      // Starts fully visible, with visibility 0 and alpha 1. Progress starts as NaN, which
      // compares unequal to every number including itself, so it must be tested with Float.isNaN.
      PropertySet newPropertySet = new PropertySet();
      newPropertySet.visibility = 0;
      newPropertySet.visibilityMode = 0;
      newPropertySet.alpha = 1.0F;
      newPropertySet.progress = Float.NaN;
      this.propertySet = newPropertySet;
      // Ids and mode start at -1, pivots and rotation at NaN, and pivotFormula at null.
      TransformAttributes newTransform = new TransformAttributes();
      newTransform.anchorId = -1;
      newTransform.visibility = 0;
      newTransform.pivotId = -1;
      newTransform.rotation = Float.NaN;
      newTransform.pivotX = Float.NaN;
      newTransform.pivotY = Float.NaN;
      newTransform.mode = -1;
      newTransform.pivotFormula = null;
      newTransform.resourceId = -1;
      this.transform = newTransform;
      Layout newLayout = new Layout();
      // width, height, constraintTag, referenceIds and referenceIdString are not assigned here, so
      // they keep Java's default field values.
      newLayout.isGuideline = false;
      newLayout.guideBegin = -1;
      newLayout.guideEnd = -1;
      newLayout.guidePercent = -1.0F;
      newLayout.guidelineUseRtl = true;
      // Every anchor starts at -1, so applying a fresh set writes -1 into all fifteen anchor
      // fields of params.
      newLayout.leftToLeft = -1;
      newLayout.leftToRight = -1;
      newLayout.rightToLeft = -1;
      newLayout.rightToRight = -1;
      newLayout.topToTop = -1;
      newLayout.topToBottom = -1;
      newLayout.bottomToTop = -1;
      newLayout.bottomToBottom = -1;
      newLayout.baselineToBaseline = -1;
      newLayout.baselineToTop = -1;
      newLayout.baselineToBottom = -1;
      newLayout.startToEnd = -1;
      newLayout.startToStart = -1;
      newLayout.endToStart = -1;
      newLayout.endToEnd = -1;
      newLayout.horizontalBias = 0.5F;
      newLayout.verticalBias = 0.5F;
      newLayout.dimensionRatio = null;
      newLayout.circleConstraint = -1;
      newLayout.circleRadius = 0;
      newLayout.circleAngle = 0.0F;
      newLayout.editorAbsoluteX = -1;
      newLayout.editorAbsoluteY = -1;
      newLayout.orientation = -1;
      newLayout.leftMargin = 0;
      newLayout.rightMargin = 0;
      newLayout.topMargin = 0;
      newLayout.bottomMargin = 0;
      newLayout.endMargin = 0;
      newLayout.startMargin = 0;
      newLayout.baselineMargin = 0;
      // Gone margins start at Integer.MIN_VALUE. applyTo passes on only the start, end, top and
      // bottom ones, so goneLeftMargin, goneRightMargin and goneBaselineMargin never reach params.
      newLayout.goneLeftMargin = Integer.MIN_VALUE;
      newLayout.goneTopMargin = Integer.MIN_VALUE;
      newLayout.goneRightMargin = Integer.MIN_VALUE;
      newLayout.goneBottomMargin = Integer.MIN_VALUE;
      newLayout.goneEndMargin = Integer.MIN_VALUE;
      newLayout.goneStartMargin = Integer.MIN_VALUE;
      newLayout.goneBaselineMargin = Integer.MIN_VALUE;
      newLayout.verticalWeight = -1.0F;
      newLayout.horizontalWeight = -1.0F;
      newLayout.horizontalChainStyle = 0;
      newLayout.verticalChainStyle = 0;
      newLayout.widthDefault = 0;
      newLayout.heightDefault = 0;
      newLayout.widthMax = 0;
      newLayout.heightMax = 0;
      newLayout.widthMin = 0;
      newLayout.heightMin = 0;
      // Both percents start at 1.0 and reach params as matchConstraintPercentWidth and
      // matchConstraintPercentHeight.
      newLayout.widthPercent = 1.0F;
      newLayout.heightPercent = 1.0F;
      newLayout.barrierDirection = -1;
      newLayout.barrierMargin = 0;
      // barrierDirection, barrierMargin and helperType are set here and copied by clone, but
      // applyTo never writes them.
      newLayout.helperType = -1;
      newLayout.constrainedWidth = false;
      newLayout.constrainedHeight = false;
      newLayout.barrierAllowsGoneWidgets = true;
      newLayout.wrapBehavior = 0;
      this.layout = newLayout;
      // Motion starts at identity: no rotation or translation, scale 1, elevation off, pivots NaN
      // and pivotTarget -1.
      Motion newMotion = new Motion();
      newMotion.rotation = 0.0F;
      newMotion.rotationX = 0.0F;
      newMotion.rotationY = 0.0F;
      newMotion.scaleX = 1.0F;
      newMotion.scaleY = 1.0F;
      newMotion.pivotX = Float.NaN;
      newMotion.pivotY = Float.NaN;
      newMotion.pivotTarget = -1;
      newMotion.translationX = 0.0F;
      newMotion.translationY = 0.0F;
      newMotion.translationZ = 0.0F;
      newMotion.applyElevation = false;
      newMotion.elevation = 0.0F;
      this.motion = newMotion;
      this.derivedProperties = new HashMap<>();
  }

  /**
   * Copies layout values onto params one for one, renaming fields where the names differ, and then
   * has params validate the result. It writes into the given object and returns nothing, so the
   * caller must keep and use that same params.
   */
  public final void applyTo(LayoutParams params) {
      Layout layout = this.layout;
      params.leftToLeft = layout.leftToLeft;
      params.leftToRight = layout.leftToRight;
      params.rightToLeft = layout.rightToLeft;
      params.rightToRight = layout.rightToRight;
      params.topToTop = layout.topToTop;
      params.topToBottom = layout.topToBottom;
      params.bottomToTop = layout.bottomToTop;
      params.bottomToBottom = layout.bottomToBottom;
      params.baselineToBaseline = layout.baselineToBaseline;
      params.baselineToTop = layout.baselineToTop;
      params.baselineToBottom = layout.baselineToBottom;
      params.startToEnd = layout.startToEnd;
      params.startToStart = layout.startToStart;
      params.endToStart = layout.endToStart;
      params.endToEnd = layout.endToEnd;
      params.leftMargin = layout.leftMargin;
      params.rightMargin = layout.rightMargin;
      params.topMargin = layout.topMargin;
      params.bottomMargin = layout.bottomMargin;
      params.goneStartMargin = layout.goneStartMargin;
      params.goneEndMargin = layout.goneEndMargin;
      params.goneTopMargin = layout.goneTopMargin;
      params.goneBottomMargin = layout.goneBottomMargin;
      params.horizontalBias = layout.horizontalBias;
      params.verticalBias = layout.verticalBias;
      params.circleConstraint = layout.circleConstraint;
      params.circleRadius = layout.circleRadius;
      params.circleAngle = layout.circleAngle;
      params.dimensionRatio = layout.dimensionRatio;
      params.editorAbsoluteX = layout.editorAbsoluteX;
      params.editorAbsoluteY = layout.editorAbsoluteY;
      params.verticalWeight = layout.verticalWeight;
      params.horizontalWeight = layout.horizontalWeight;
      params.verticalChainStyle = layout.verticalChainStyle;
      params.horizontalChainStyle = layout.horizontalChainStyle;
      params.constrainedWidth = layout.constrainedWidth;
      params.constrainedHeight = layout.constrainedHeight;
      // Size limits are copied under new names: widthDefault becomes matchConstraintDefaultWidth,
      // widthMax becomes matchConstraintMaxWidth, and the same holds for min and percent.
      params.matchConstraintDefaultWidth = layout.widthDefault;
      params.matchConstraintDefaultHeight = layout.heightDefault;
      params.matchConstraintMaxWidth = layout.widthMax;
      params.matchConstraintMaxHeight = layout.heightMax;
      params.matchConstraintMinWidth = layout.widthMin;
      params.matchConstraintMinHeight = layout.heightMin;
      params.matchConstraintPercentWidth = layout.widthPercent;
      params.matchConstraintPercentHeight = layout.heightPercent;
      params.orientation = layout.orientation;
      params.guidePercent = layout.guidePercent;
      params.guideBegin = layout.guideBegin;
      params.guideEnd = layout.guideEnd;
      params.width = layout.width;
      params.height = layout.height;
      String tag = layout.constraintTag;
      // A null tag leaves the tag params already had, rather than clearing it.
      if (tag != null) {
         params.constraintTag = tag;
      }

      // wrapBehavior is stored under the params name wrapBehaviorInParent.
      params.wrapBehaviorInParent = layout.wrapBehavior;
      // Start and end margins are set through setters, while the other four margins are plain
      // field writes.
      params.setMarginStart(layout.startMargin);
      params.setMarginEnd(layout.endMargin);
      // This runs last so it sees every value copied above; moving any write below it would leave
      // that value unvalidated.
      params.validate();
   }

   /**
    * Builds the copy with the constructor instead of super.clone(), so no
    * CloneNotSupportedException can arise and ConstraintSet need not implement Cloneable. Callers
    * still have to cast the result back from Object.
    */
   @Override
   public final Object clone() {
      // Starting from a new set means any field not copied below keeps its constructor default in
      // the copy.
      ConstraintSet copy = new ConstraintSet();
      Layout copyLayout = copy.layout;
      Layout sourceLayout = this.layout;
      copyLayout.isGuideline = sourceLayout.isGuideline;
      copyLayout.width = sourceLayout.width;
      copyLayout.height = sourceLayout.height;
      copyLayout.guideBegin = sourceLayout.guideBegin;
      copyLayout.guideEnd = sourceLayout.guideEnd;
      copyLayout.guidePercent = sourceLayout.guidePercent;
      copyLayout.guidelineUseRtl = sourceLayout.guidelineUseRtl;
      copyLayout.leftToLeft = sourceLayout.leftToLeft;
      copyLayout.leftToRight = sourceLayout.leftToRight;
      copyLayout.rightToLeft = sourceLayout.rightToLeft;
      copyLayout.rightToRight = sourceLayout.rightToRight;
      copyLayout.topToTop = sourceLayout.topToTop;
      copyLayout.topToBottom = sourceLayout.topToBottom;
      copyLayout.bottomToTop = sourceLayout.bottomToTop;
      copyLayout.bottomToBottom = sourceLayout.bottomToBottom;
      copyLayout.baselineToBaseline = sourceLayout.baselineToBaseline;
      copyLayout.baselineToTop = sourceLayout.baselineToTop;
      copyLayout.baselineToBottom = sourceLayout.baselineToBottom;
      copyLayout.startToEnd = sourceLayout.startToEnd;
      copyLayout.startToStart = sourceLayout.startToStart;
      copyLayout.endToStart = sourceLayout.endToStart;
      copyLayout.endToEnd = sourceLayout.endToEnd;
      copyLayout.horizontalBias = sourceLayout.horizontalBias;
      copyLayout.verticalBias = sourceLayout.verticalBias;
      // String fields such as dimensionRatio and constraintTag are shared by reference; Java
      // strings are immutable, so the copy cannot change the source through them.
      copyLayout.dimensionRatio = sourceLayout.dimensionRatio;
      copyLayout.circleConstraint = sourceLayout.circleConstraint;
      copyLayout.circleRadius = sourceLayout.circleRadius;
      copyLayout.circleAngle = sourceLayout.circleAngle;
      copyLayout.editorAbsoluteX = sourceLayout.editorAbsoluteX;
      copyLayout.editorAbsoluteY = sourceLayout.editorAbsoluteY;
      copyLayout.orientation = sourceLayout.orientation;
      copyLayout.leftMargin = sourceLayout.leftMargin;
      copyLayout.rightMargin = sourceLayout.rightMargin;
      copyLayout.topMargin = sourceLayout.topMargin;
      copyLayout.bottomMargin = sourceLayout.bottomMargin;
      copyLayout.endMargin = sourceLayout.endMargin;
      copyLayout.startMargin = sourceLayout.startMargin;
      copyLayout.baselineMargin = sourceLayout.baselineMargin;
      copyLayout.goneLeftMargin = sourceLayout.goneLeftMargin;
      copyLayout.goneTopMargin = sourceLayout.goneTopMargin;
      copyLayout.goneRightMargin = sourceLayout.goneRightMargin;
      copyLayout.goneBottomMargin = sourceLayout.goneBottomMargin;
      copyLayout.goneEndMargin = sourceLayout.goneEndMargin;
      copyLayout.goneStartMargin = sourceLayout.goneStartMargin;
      copyLayout.goneBaselineMargin = sourceLayout.goneBaselineMargin;
      copyLayout.verticalWeight = sourceLayout.verticalWeight;
      copyLayout.horizontalWeight = sourceLayout.horizontalWeight;
      copyLayout.horizontalChainStyle = sourceLayout.horizontalChainStyle;
      copyLayout.verticalChainStyle = sourceLayout.verticalChainStyle;
      copyLayout.widthDefault = sourceLayout.widthDefault;
      copyLayout.heightDefault = sourceLayout.heightDefault;
      copyLayout.widthMax = sourceLayout.widthMax;
      copyLayout.heightMax = sourceLayout.heightMax;
      copyLayout.widthMin = sourceLayout.widthMin;
      copyLayout.heightMin = sourceLayout.heightMin;
      copyLayout.widthPercent = sourceLayout.widthPercent;
      copyLayout.heightPercent = sourceLayout.heightPercent;
      copyLayout.barrierDirection = sourceLayout.barrierDirection;
      copyLayout.barrierMargin = sourceLayout.barrierMargin;
      copyLayout.helperType = sourceLayout.helperType;
      copyLayout.constraintTag = sourceLayout.constraintTag;
      // The id array is only copied when no id string describes the references
      int[] referenceIds = sourceLayout.referenceIds;
      if (referenceIds != null && sourceLayout.referenceIdString == null) {
         // Arrays.copyOf gives the copy its own array, so writing copy.layout.referenceIds[0]
         // leaves the source's ids untouched.
         copyLayout.referenceIds = Arrays.copyOf(referenceIds, referenceIds.length);
      } else {
         // When referenceIdString is present, the copy gets null ids plus that same string, so the
         // source's id array is not carried over.
         copyLayout.referenceIds = null;
      }

      copyLayout.referenceIdString = sourceLayout.referenceIdString;
      copyLayout.constrainedWidth = sourceLayout.constrainedWidth;
      copyLayout.constrainedHeight = sourceLayout.constrainedHeight;
      copyLayout.barrierAllowsGoneWidgets = sourceLayout.barrierAllowsGoneWidgets;
      copyLayout.wrapBehavior = sourceLayout.wrapBehavior;
      // Only anchorId, pivotId, pivotX, pivotY and rotation are copied. The copy's visibility,
      // mode, pivotFormula and resourceId stay at the constructor defaults of 0, -1, null and -1.
      TransformAttributes copyTransform = copy.transform;
      TransformAttributes sourceTransform = this.transform;
      copyTransform.anchorId = sourceTransform.anchorId;
      copyTransform.pivotId = sourceTransform.pivotId;
      copyTransform.pivotX = sourceTransform.pivotX;
      copyTransform.pivotY = sourceTransform.pivotY;
      copyTransform.rotation = sourceTransform.rotation;
      // All four property fields are copied, so visibility, alpha, progress and visibilityMode
      // match the source.
      PropertySet copyPropertySet = copy.propertySet;
      PropertySet sourcePropertySet = this.propertySet;
      copyPropertySet.visibility = sourcePropertySet.visibility;
      copyPropertySet.alpha = sourcePropertySet.alpha;
      copyPropertySet.progress = sourcePropertySet.progress;
      copyPropertySet.visibilityMode = sourcePropertySet.visibilityMode;
      // Every motion field the constructor sets is copied, including applyElevation and elevation.
      Motion copyMotion = copy.motion;
      Motion sourceMotion = this.motion;
      copyMotion.rotation = sourceMotion.rotation;
      copyMotion.rotationX = sourceMotion.rotationX;
      copyMotion.rotationY = sourceMotion.rotationY;
      copyMotion.scaleX = sourceMotion.scaleX;
      copyMotion.scaleY = sourceMotion.scaleY;
      copyMotion.pivotX = sourceMotion.pivotX;
      copyMotion.pivotY = sourceMotion.pivotY;
      copyMotion.pivotTarget = sourceMotion.pivotTarget;
      copyMotion.translationX = sourceMotion.translationX;
      copyMotion.translationY = sourceMotion.translationY;
      copyMotion.translationZ = sourceMotion.translationZ;
      copyMotion.applyElevation = sourceMotion.applyElevation;
      copyMotion.elevation = sourceMotion.elevation;
      // layoutId is the last value copied; derivedProperties stays the fresh empty map.
      copy.layoutId = this.layoutId;
      return copy;
   }
}
