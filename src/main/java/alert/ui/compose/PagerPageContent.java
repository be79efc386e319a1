/*
 * Page content lambda for a horizontal pager: for each page index it composes one of four pages
 * with the shared view model, each inside its own composer group. Page 0 shows AdUtils.MainScreen,
 * and pages 1, 2 and 3 show SecondPage, ThirdPage and UsagePageContent. Each of the last three is
 * told whether pagerState.o() equals that page's index. Any other index opens and closes an empty
 * group. Every page call receives flags 0.
 */
package alert.ui.compose;

import B.E_2;

import B.N_2;

import N.p_2;

import app.ads.util.AdUtils;

import app.charging.AlertContentKt;

import app.ui.pages.SecondPageKt;

import app.ui.pages.ThirdPageKt;

import com.milalor.lowbattery.alert.charginganimation.viewModels.MainViewModel;

public final class PagerPageContent implements H6.g_2 {
    public final MainViewModel viewModel;
    public final B.d_2 pagerState;

    public PagerPageContent(MainViewModel mainViewModel, B.d_2 pagerState) {
        this.viewModel = mainViewModel;
        this.pagerState = pagerState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        E_2 pagerScope = (E_2) obj;
        int intValue = ((Number) obj2).intValue();
        p_2 composer2 = (p_2) obj3;
        ((Number) obj4).intValue();
        I6.j_2.e(pagerScope, "$this$HorizontalPager");
        MainViewModel mainViewModel = this.viewModel;
        if (intValue != 0) {
            N_2 pageState = this.pagerState;
            if (intValue != 1) {
                if (intValue != 2) {
                    if (intValue != 3) {
                        // Every branch opens composer.U with its own key and closes it with
                        // composer.p(false), including the empty branch used for indexes beyond 3.
                        composer2.U(289756451);
                        composer2.p(false);
                    } else {
                        composer2.U(289581115);
                        AlertContentKt.UsagePageContent(mainViewModel, pageState.o() == 3, composer2, 0);
                        composer2.p(false);
                    }
                } else {
                    composer2.U(289363774);
                    // The expression is the same as o() == 2: if the pager reports 2, ThirdPage
                    // gets true, and if it reports 1, ThirdPage gets false.
                    ThirdPageKt.ThirdPage(mainViewModel, pageState.o() != 2 ? false : true, composer2, 0);
                    composer2.p(false);
                }
            } else {
                composer2.U(289143612);
                SecondPageKt.SecondPage(mainViewModel, pageState.o() != 1 ? false : true, composer2, 0);
                composer2.p(false);
            }
        } else {
            composer2.U(289042552);
            AdUtils.MainScreen(mainViewModel, composer2, 0);
            composer2.p(false);
        }
        return u6.n_2.a;
    }
}
