// Stand-in for androidx.work.impl.WorkContinuationImpl under the shrunk name m2.e_2 (i = enqueued, g = ids,
// static j = log tag).
package m2;

import java.util.ArrayList;
import java.util.List;

import l2.n_2;

public class e_2 {
    public static final String j = "WorkContinuationImpl";
    public final List<String> g = new ArrayList<>();
    public boolean i;

    public e_2(k_2 workManager, List<? extends n_2> requests) {
        for (n_2 request : requests) {
            g.add(request.id.toString());
        }
    }
}
