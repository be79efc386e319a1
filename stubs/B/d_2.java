// Stand-in for Jetpack Compose's DefaultPagerState under its shrunk name B.d_2 (page count from a Function0).
package B;

import kotlin.jvm.functions.Function0;

public class d_2 extends N_2 {
    public final Function0<?> pageCount;

    public d_2(int currentPage, Function0<?> pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }

    @Override
    public int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
