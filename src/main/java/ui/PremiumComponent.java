package ui;

/**
 * PremiumActivity's view of its activity component (di.ActivityComponentImpl).
 */
public interface PremiumComponent {
}
