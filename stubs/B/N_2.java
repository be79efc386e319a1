// Stand-in for Jetpack Compose's PagerState (androidx.compose.foundation.pager.PagerState) under its shrunk name
// B.N_2: the current page (o) and the page count. Pages change only when set; nothing is swiped here.
package B;

public abstract class N_2 {
    public int currentPage;

    public abstract int pageCount();

    public int o() {
        return currentPage;
    }

    public void scrollToPage(int page) {
        currentPage = Math.max(0, Math.min(page, pageCount() - 1));
        N.n_2.invalidateAll();
    }
}
