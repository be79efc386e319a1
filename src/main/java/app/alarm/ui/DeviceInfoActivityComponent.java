package app.alarm.ui;

/**
 * DeviceInfoActivity's view of its activity component (di.ActivityComponentImpl).
 */
public interface DeviceInfoActivityComponent {
}
