// Stand-in for Accompanist Permissions' PermissionState under a renamed name (getPermissions() = status); N3.a_2 implements it.
package permission;

public interface PermissionProvider {
    N3.e_2 getPermissions();
}
