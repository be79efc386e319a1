package ui;

/**
 * SettingsActivity's view of its activity component (di.ActivityComponentImpl).
 */
public interface SettingsComponent {
}
