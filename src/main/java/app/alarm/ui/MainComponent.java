package app.alarm.ui;

/**
 * MainActivity's view of its activity component (di.ActivityComponentImpl).
 */
public interface MainComponent {
}
