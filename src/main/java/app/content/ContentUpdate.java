package app.content;

import app.charging.ActionButtonKt;
import app.charging.PermissionContentKt;

/**
 * Recompose restart of the usage page's parts: kind 4 the empty state, kind 5 the usage-access
 * button.
 */
public final class ContentUpdate implements H6.e_2 {
    public final int changed;
    public final int kind;

    public ContentUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        if (kind == 4) {
            PermissionContentKt.EmptyStateContent(N.d_2.U(changed | 1), (N.p_2) composer);
        } else {
            ActionButtonKt.ActionButtonContent(N.d_2.U(changed | 1), (N.p_2) composer);
        }
        return u6.n_2.a;
    }
}
