package app.alarm.ui;

/**
 * AlarmDisplayActivity's view of its activity component (di.ActivityComponentImpl).
 */
public interface AlarmDisplayComponent {
}
