/*
 * Adapts PagerPageContent to H6.g_2. A single PagerPageContent is built from the view model and
 * pager state, and k passes scope, page, composer and flags straight through to it.
 */
package u3;

import alert.ui.compose.PagerPageContent;

import com.milalor.lowbattery.alert.charginganimation.viewModels.MainViewModel;

/**
 * The main pager's page content as FcmComposeUtils.mainScreen names it (PagerPageContent).
 */
public final class i implements H6.g_2 {
    public final PagerPageContent content;

    public i(MainViewModel viewModel, B.d_2 pagerState) {
        this.content = new PagerPageContent(viewModel, pagerState);
    }

    @Override
    public Object k(Object scope, Object page, Object composer, Object changed) {
        return content.k(scope, page, composer, changed);
    }
}
