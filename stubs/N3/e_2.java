// Stand-in for Accompanist Permissions' PermissionStatus (shrunk name): N3.d_2 = Granted, N3.c_2 = Denied.
package N3;

public interface e_2 {
}
