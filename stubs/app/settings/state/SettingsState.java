// Stand-in for Accompanist Permissions' PermissionState under a renamed name (getValue() = status); N3.a_2 implements it.
package app.settings.state;

public interface SettingsState {
    N3.e_2 getValue();
}
