// Stand-in for firebase-messaging's MessagingClientEvent.MessageType (the two kinds the app tells apart).
package b6;

public enum b_2 {
    DATA_MESSAGE, DISPLAY_NOTIFICATION
}
