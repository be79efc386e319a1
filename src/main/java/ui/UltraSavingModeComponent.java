package ui;

/**
 * UltraSavingModeActivity's view of its activity component (di.ActivityComponentImpl).
 */
public interface UltraSavingModeComponent {
}
