// Stand-in for firebase-messaging's MessagingClientEvent (delivery-metrics record); nothing sends or reads it here.
package b6;

public final class d_2 {
    public d_2(long projectNumber, String messageId, String instanceId, b_2 messageType, String packageName, String collapseKey,
            int priority, int ttl, String topic, String analyticsLabel, String composerLabel) {
    }
}
