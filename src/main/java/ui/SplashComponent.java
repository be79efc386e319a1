package ui;

/**
 * SplashActivity's view of its activity component (di.ActivityComponentImpl).
 */
public interface SplashComponent {
}
