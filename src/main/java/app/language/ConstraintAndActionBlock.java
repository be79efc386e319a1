/*
 * A single Function1 class whose index picks one of four behaviours. Indexes 0 to 2 give
 * constraint blocks for constrainAs, and any other index gives a tap handler that sets a
 * charge-animation index after an ad step. The two Object fields are cast differently per index,
 * so the creator must pass matching types. In the shown code, index 0 places the tap hint between
 * a language name and its marker button, and index 1 places the language list between the action
 * bar and the ad slot.
 */
package app.language;

import app.ads.util.AdUtils;

import animation.ChargeIndexSetter;

import app.alarm.ui.BaseActivity;

import com.milalor.lowbattery.alert.charginganimation.activities.ChargingAnimationActivity;
import com.milalor.lowbattery.alert.charginganimation.viewModels.ChargeAnimationViewModel;

import constraint.ConstrainScope;
import constraint.ConstrainedRef;
import constraint.ConstraintLinks;
import constraint.SizeSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import media.ImageHelper;

public final class ConstraintAndActionBlock implements Function1 {
    /**
     * Chooses the branch in invoke; values outside 0 to 2 fall to the default branch.
     */
    public final int index;
    /**
     * A ConstrainedRef for indexes 0 to 2, or the ChargingAnimationActivity for the default
     * branch; a mismatched type fails with ClassCastException at the cast.
     */
    public final Object firstRef;
    /**
     * A ConstrainedRef for indexes 0 to 2, or the ChargeAnimationViewModel for the default branch.
     */
    public final Object secondRef;

    public ConstraintAndActionBlock(Object obj, int i, Object obj2) {
        this.index = i;
        this.firstRef = obj;
        this.secondRef = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainedRef constrainedRef = (ConstrainedRef) this.firstRef;
                // Fits the element horizontally between the end of the first reference and the
                // start of the second, centred vertically on the parent.
                ConstraintLinks.linkHorizontal(constrainScope.start, constrainedRef.end, 0.0f, 6);
                ConstrainedRef constrainedRef2 = (ConstrainedRef) this.secondRef;
                ConstraintLinks.linkHorizontal(constrainScope.end, constrainedRef2.start, 0.0f, 6);
                ConstrainedRef constrainedRef3 = constrainScope.parent;
                ConstraintLinks.linkVertical(constrainScope.top, constrainedRef3.top, 0.0f, 6);
                ConstraintLinks.linkVertical(constrainScope.bottom, constrainedRef3.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            case 1:
                ConstrainScope constrainScope2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrainAs");
                ConstrainedRef constrainedRef4 = (ConstrainedRef) this.firstRef;
                // The top of the element follows the bottom of the first reference, and its sides
                // stretch between the parent's start and end.
                ConstraintLinks.linkVertical(constrainScope2.top, constrainedRef4.bottom, 0.0f, 6);
                ConstrainedRef constrainedRef5 = constrainScope2.parent;
                ConstraintLinks.linkHorizontal(constrainScope2.start, constrainedRef5.start, 0.0f, 6);
                ConstraintLinks.linkHorizontal(constrainScope2.end, constrainedRef5.end, 0.0f, 6);
                // With ads on, the list ends above the ad slot
                if (!AdUtils.adsEnabled) {
                    ConstraintLinks.linkVertical(constrainScope2.bottom, constrainedRef5.bottom, 0.0f, 6);
                } else {
                    // The margin of 4 keeps a small gap between the list and the top of the second
                    // reference.
                    ConstraintLinks.linkVertical(constrainScope2.bottom, ((ConstrainedRef) this.secondRef).top, (float) 4, 4);
                }
                constrainScope2.setHeight(new SizeSpec(null, "parent"));
                constrainScope2.setWidth(new SizeSpec(null, "spread"));
                return Unit.INSTANCE;
            case 2:
                ConstrainScope constrainScope3 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope3, "$this$constrainAs");
                ConstrainedRef constrainedRef6 = (ConstrainedRef) this.firstRef;
                // Makes the same four links as case 0 in a different order, so both cases place
                // the element the same way.
                ConstraintLinks.linkHorizontal(constrainScope3.start, constrainedRef6.end, 0.0f, 6);
                ConstrainedRef constrainedRef7 = constrainScope3.parent;
                ConstraintLinks.linkVertical(constrainScope3.top, constrainedRef7.top, 0.0f, 6);
                ConstraintLinks.linkVertical(constrainScope3.bottom, constrainedRef7.bottom, 0.0f, 6);
                ConstrainedRef constrainedRef8 = (ConstrainedRef) this.secondRef;
                ConstraintLinks.linkHorizontal(constrainScope3.end, constrainedRef8.start, 0.0f, 6);
                return Unit.INSTANCE;
            default:
                // Here the argument is the tapped index, boxed as a Number, not a constraint
                // scope.
                int intValue = ((Number) obj).intValue();
                BaseActivity baseActivity = (ChargingAnimationActivity) this.firstRef;
                // The index is applied through a ChargeIndexSetter, which is handed to
                // ImageHelper.runAfterAd along with the activity's ads event.
                ImageHelper.runAfterAd(new ChargeIndexSetter((ChargeAnimationViewModel) this.secondRef, intValue), baseActivity.getAdsEvent(), baseActivity);
                return Unit.INSTANCE;
        }
    }
}
