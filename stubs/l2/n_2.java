// Stand-in for androidx.work.WorkRequest under the shrunk name l2.n_2.
package l2;

import java.util.UUID;

public abstract class n_2 {
    public final UUID id = UUID.randomUUID();
}
