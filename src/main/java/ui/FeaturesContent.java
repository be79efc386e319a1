/*
 * Composable content for FeaturesActivity. Kind 0 remembers a single ClickAction and gives it to
 * the intro page as its Next handler. Any other kind places a kind-0 instance inside a Scaffold.
 */
package ui;

import app.charging.ui.ClickAction;
import app.messaging.ui.FcmComposeUtils;
import app.ui2.ScaffoldComponents;

import com.milalor.lowbattery.alert.charginganimation.activities.FeaturesActivity;

/**
 * Kind 0 draws the features page (FcmComposeUtils.introPage); its Next runs ClickAction with the
 * activity's choice. Any other kind wraps a new kind-0 content in a Scaffold.
 */
public final class FeaturesContent implements H6.e_2 {
    public final FeaturesActivity activity;
    public final int kind;

    public FeaturesContent(FeaturesActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (kind == 0) {
            // The handler is kept in the composer's remembered slot inside a replaceable group. It
            // is therefore created only on the first composition and reused on every later one.
            composer.startReplaceableGroup(-1539046123);
            Object onNext = composer.rememberedValue();
            if (onNext == runtime.Composers.empty) {
                // activity.choice is read once, here. A change to choice after the first
                // composition never reaches the remembered handler.
                onNext = new ClickAction(activity.choice, activity);
                composer.updateRememberedValue(onNext);
            }
            composer.endReplaceableGroup(false);
            FcmComposeUtils.introPage(androidx.compose.foundation.layout.c_2.c, 0, (H6.a_2) onNext, composer, 6);
        } else {
            // A kind-0 instance is created here, so the Scaffold wraps only one level of content.
            ScaffoldComponents.Scaffold(false, false, V.f_2.b(-1020306915, new FeaturesContent(activity, 0), composer), composer, 384);
        }
        return u6.n_2.a;
    }
}
