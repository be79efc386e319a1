/*
 * Supplies the composable content of AlarmDisplayActivity in two layers chosen by variant. Any
 * variant other than 0 applies AppTheme with both flags false and nests a variant-0 instance
 * inside it through composableLambda. Variant 0 builds two remembered AlarmDismissAction callbacks
 * for the same activity and shows AlarmSnoozeDialog with the activity's key and those callbacks.
 * Both layers return Unit and skip their work when the composer allows it.
 */
package app.alarm.ui;

import com.milalor.lowbattery.alert.charginganimation.activities.AlarmDisplayActivity;

import kotlin.Unit;
import app.ui4.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.GroupComposer;
import theme.ThemeKt;

public final class AlarmContent implements Function2<Object, Object, Object> {
    public final int variant;
    public final AlarmDisplayActivity activity;

    public AlarmContent(AlarmDisplayActivity alarmDisplayActivity, int variant) {
        this.variant = variant;
        this.activity = alarmDisplayActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    GroupComposer composer = (GroupComposer) obj;
                    // Skips only when the low two bits of the flags equal 2 and the composer
                    // reports it is skipping; flags 2 or 6 with skipping true go to
                    // skipToGroupEnd, while flags 0, 1 or 3 always run the body.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                        AlarmDisplayActivity alarmDisplayActivity = this.activity;
                        String str = alarmDisplayActivity.key;
                        // Each callback sits in its own replaceable group with a fixed key and is
                        // rebuilt only when the activity instance changes or the slot still holds
                        // the EMPTY sentinel, so later passes reuse the same AlarmDismissAction
                        // objects.
                        composer.startReplaceableGroup(377771405);
                        boolean changed = composer.changedInstance(alarmDisplayActivity);
                        Object rememberedValue = composer.rememberedValue();
                        EmptyValue empty = ComposerDefaults.EMPTY;
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new AlarmDismissAction(alarmDisplayActivity, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 callback0 = (Function0) rememberedValue;
                        composer.endGroup(false);
                        composer.startReplaceableGroup(377776040);
                        boolean changed2 = composer.changedInstance(alarmDisplayActivity);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new AlarmDismissAction(alarmDisplayActivity, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 callback02 = (Function0) rememberedValue2;
                        composer.endGroup(false);
                        // The dialog gets the variant-0 action first and the variant-1 action
                        // second, together with the key read at the start of this pass.
                        AppUtils.AlarmSnoozeDialog(str, callback0, callback02, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    GroupComposer composer = (GroupComposer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                        // A new variant-0 AlarmContent is created on every pass and handed to
                        // composableLambda under a fixed key, so only the outer layer is built
                        // directly.
                        ThemeKt.AppTheme(false, false, ComposableLambdas.composableLambda(1371779383, new AlarmContent(this.activity, 0), composer), composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
