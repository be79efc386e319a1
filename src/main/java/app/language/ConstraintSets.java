/*
 * Seven shared singleton instances, SET_0 to SET_6, act as fixed constraint blocks, and each one
 * picks its layout rule by index. An instance holds nothing but that index, so composables can
 * store it in remember with no keys and reuse it on every recomposition. In the shown code, SET_0
 * places a language row's flag, SET_1 its marker button, SET_2 the screen's action bar, and SET_3
 * the native ad slot. Each block links sides of the scoped element to its parent, either with a
 * margin or with zero margin.
 */
package app.language;

import constraint.ConstrainScope;
import constraint.ConstrainedRef;
import constraint.ConstraintLinks;
import constraint.SizeSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import units.Dimension;

public final class ConstraintSets implements Function1 {
    /**
     * SET_6 and any index above 5 use the default branch of invoke.
     */
    public static final ConstraintSets SET_0 = new ConstraintSets(0);
    public static final ConstraintSets SET_1 = new ConstraintSets(1);
    public static final ConstraintSets SET_2 = new ConstraintSets(2);
    public static final ConstraintSets SET_3 = new ConstraintSets(3);
    public static final ConstraintSets SET_4 = new ConstraintSets(4);
    public static final ConstraintSets SET_5 = new ConstraintSets(5);
    public static final ConstraintSets SET_6 = new ConstraintSets(6);
    /**
     * Selects the branch in invoke; any value other than 0 to 5 gives the end-aligned default
     * layout.
     */
    public final int index;

    public ConstraintSets(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainedRef constrainedRef = constrainScope.parent;
                // Links start, top and bottom to the parent with a margin of 10 each. With both
                // vertical sides linked, the element is centred vertically, inset 10 from the top
                // and bottom, and aligned to the start.
                ConstraintLinks.linkHorizontal(constrainScope.start, constrainedRef.start, (float) 10, 4);
                ConstraintLinks.linkVertical(constrainScope.top, constrainedRef.top, (float) 10, 4);
                ConstraintLinks.linkVertical(constrainScope.bottom, constrainedRef.bottom, (float) 10, 4);
                return Unit.INSTANCE;
            case 1:
                ConstrainScope constrainScope2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrainAs");
                ConstrainedRef constrainedRef2 = constrainScope2.parent;
                ConstraintLinks.linkVertical(constrainScope2.top, constrainedRef2.top, 0.0f, 6);
                // Only the end link has a margin (10); top and bottom use 0, so the element is
                // centred vertically against the end edge.
                ConstraintLinks.linkHorizontal(constrainScope2.end, constrainedRef2.end, (float) 10, 4);
                ConstraintLinks.linkVertical(constrainScope2.bottom, constrainedRef2.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            case 2:
                ConstrainScope constrainScope3 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope3, "$this$constrainAs");
                ConstrainedRef constrainedRef3 = constrainScope3.parent;
                ConstraintLinks.linkHorizontal(constrainScope3.start, constrainedRef3.start, 0.0f, 6);
                ConstraintLinks.linkVertical(constrainScope3.top, constrainedRef3.top, 0.0f, 6);
                ConstraintLinks.linkHorizontal(constrainScope3.end, constrainedRef3.end, 0.0f, 6);
                // A fixed Dimension of 60 serves as the width spec, while the height takes the
                // "parent" spec.
                Dimension dimension = new Dimension(60);
                constrainScope3.setWidth(new SizeSpec(dimension, null));
                constrainScope3.setHeight(new SizeSpec(null, "parent"));
                return Unit.INSTANCE;
            case 3:
                ConstrainScope constrainScope4 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope4, "$this$constrainAs");
                ConstrainedRef constrainedRef4 = constrainScope4.parent;
                // Links start, end and bottom with a margin of 4 each and leaves the top unlinked,
                // so the element rests at the bottom, inset 4, with the "parent" height spec.
                ConstraintLinks.linkHorizontal(constrainScope4.start, constrainedRef4.start, (float) 4, 4);
                ConstraintLinks.linkVertical(constrainScope4.bottom, constrainedRef4.bottom, (float) 4, 4);
                ConstraintLinks.linkHorizontal(constrainScope4.end, constrainedRef4.end, (float) 4, 4);
                constrainScope4.setHeight(new SizeSpec(null, "parent"));
                return Unit.INSTANCE;
            case 4:
                ConstrainScope constrainScope5 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope5, "$this$constrainAs");
                ConstrainedRef constrainedRef5 = constrainScope5.parent;
                // Start is inset 16, top 3 and bottom 0, so the element is centred between a point
                // 3 below the top and the bottom, aligned to the start.
                ConstraintLinks.linkHorizontal(constrainScope5.start, constrainedRef5.start, (float) 16, 4);
                ConstraintLinks.linkVertical(constrainScope5.top, constrainedRef5.top, (float) 3, 4);
                ConstraintLinks.linkVertical(constrainScope5.bottom, constrainedRef5.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            case 5:
                ConstrainScope constrainScope6 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope6, "$this$constrainAs");
                ConstrainedRef constrainedRef6 = constrainScope6.parent;
                // The same sides as SET_0, but with zero margins and no size spec.
                ConstraintLinks.linkHorizontal(constrainScope6.start, constrainedRef6.start, 0.0f, 6);
                ConstraintLinks.linkVertical(constrainScope6.top, constrainedRef6.top, 0.0f, 6);
                ConstraintLinks.linkVertical(constrainScope6.bottom, constrainedRef6.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            default:
                ConstrainScope constrainScope7 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope7, "$this$constrainAs");
                ConstrainedRef constrainedRef7 = constrainScope7.parent;
                // Mirrors case 5 on the end side, with an end margin of 20.
                ConstraintLinks.linkHorizontal(constrainScope7.end, constrainedRef7.end, (float) 20, 4);
                ConstraintLinks.linkVertical(constrainScope7.top, constrainedRef7.top, 0.0f, 6);
                ConstraintLinks.linkVertical(constrainScope7.bottom, constrainedRef7.bottom, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}
