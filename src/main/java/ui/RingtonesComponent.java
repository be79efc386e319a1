package ui;

/**
 * RingtonesActivity's view of its activity component (di.ActivityComponentImpl).
 */
public interface RingtonesComponent {
}
