// Stand-in for Accompanist Permissions' MutablePermissionState under a renamed name; N3.a_2 is the implementation.
package scope;

public interface ScopeProvider extends app.permission.PermissionState, app.settings.state.SettingsState, permission.PermissionProvider {
}
