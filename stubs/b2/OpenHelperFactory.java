// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelperFactory (g = create).
package b2;

import B5.r_2;

public class OpenHelperFactory {
    public b_2 g(r_2 configuration) {
        return new b_2(configuration);
    }
}
