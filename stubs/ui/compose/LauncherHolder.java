// Stand-in for activity-compose's ActivityResultLauncherHolder: the launcher rememberLauncherForActivityResult
// registered, set once the registration is made.
package ui.compose;

import launchers.ActivityLauncher;

public final class LauncherHolder {
    public ActivityLauncher launcher;
}
