// Stand-in for firebase-messaging's MessagingClientEvent.MessageType.
package b6;

public enum b_2 {
    UNKNOWN, DATA_MESSAGE, TOPIC, DISPLAY_NOTIFICATION
}
