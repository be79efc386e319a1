/*
 * Adapts ContentUpdateLambda to H6.e_2. The constructor builds one ContentUpdateLambda from the
 * view model, changed flags and kind, and every call to i is forwarded to it.
 */
package u3;

import alert.ui.compose.ContentUpdateLambda;

import com.milalor.lowbattery.alert.charginganimation.viewModels.MainViewModel;

/**
 * The main screen's restart lambda as FcmComposeUtils.mainScreen names it (ContentUpdateLambda).
 */
public final class f_2 implements H6.e_2 {
    public final ContentUpdateLambda content;

    public f_2(MainViewModel viewModel, int changed, int kind) {
        this.content = new ContentUpdateLambda(viewModel, changed, kind);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
