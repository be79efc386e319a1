package ui;

/**
 * LanguageActivity's view of its activity component (di.ActivityComponentImpl).
 */
public interface LanguageComponent {
}
