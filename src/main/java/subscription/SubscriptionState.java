package subscription;

/**
 * In-memory subscription flag; MyApp skips the app-open ad while it is set. The stored
 * "subscribed" preference is checked alongside it.
 */
public final class SubscriptionState {
    public static boolean isSubscribed;
}
