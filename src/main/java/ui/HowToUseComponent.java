package ui;

/**
 * HowToUseActivity's view of its activity component (di.ActivityComponentImpl).
 */
public interface HowToUseComponent {
}
