// Stand-in for Accompanist Permissions' PermissionState under a renamed name (current() = status); N3.a_2 implements it.
package app.permission;

public interface PermissionState {
    N3.e_2 current();
}
