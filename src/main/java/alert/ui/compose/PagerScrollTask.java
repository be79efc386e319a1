/*
 * A suspending block that scrolls pagerState to a fixed page. b copies the block with a new
 * continuation, and i builds that copy and runs m on it. m calls K6.a_2.S on its input before
 * scrolling.
 */
package alert.ui.compose;

/**
 * Launched by a tab click (StringStateUpdater): moves the main pager to the tab's page.
 */
public final class PagerScrollTask extends A6.i implements H6.e_2 {
    public final B.d_2 pagerState;
    public final int page;

    public PagerScrollTask(B.d_2 pagerState, int page, y6.d_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public y6.d_2 b(Object obj, y6.d_2 continuation) {
        return new PagerScrollTask(pagerState, page, continuation);
    }

    @Override
    public Object i(Object obj, Object obj2) {
        // A fresh instance is made for every invocation, so runs do not share continuation state.
        return ((PagerScrollTask) b(obj, (y6.d_2) obj2)).m(u6.n_2.a);
    }

    @Override
    public Object m(Object obj) {
        K6.a_2.S(obj);
        pagerState.scrollToPage(page);
        return u6.n_2.a;
    }
}
