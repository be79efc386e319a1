package analytics;

/**
 * Another name for events.AdsEvent, used where the ad-event object is read back from a screen.
 */
public interface AdsEvents extends Analytics {
}
