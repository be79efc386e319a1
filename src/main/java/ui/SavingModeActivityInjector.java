package ui;

/**
 * SavingModeActivity's view of its activity component (di.ActivityComponentImpl).
 */
public interface SavingModeActivityInjector {
}
