package app.alarm.ui;

/**
 * DetectionAlarmDisplayActivity's view of its activity component (di.ActivityComponentImpl).
 */
public interface DetectionAlarmComponent {
}
