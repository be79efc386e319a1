package ui;

/**
 * PolicyActivity's view of its activity component (di.ActivityComponentImpl).
 */
public interface PolicyComponent {
}
