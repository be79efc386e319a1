// Stand-in for Accompanist Permissions' PermissionStatus.Denied (a = shouldShowRationale).
package N3;

public final class c_2 implements e_2 {
    public final boolean a;

    public c_2(boolean shouldShowRationale) {
        a = shouldShowRationale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        // Unlike the library's data class, which hashes as Boolean: 1231 or 1237.
        return a ? 1 : 0;
    }
}
