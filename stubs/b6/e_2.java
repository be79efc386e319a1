// Stand-in for firebase-messaging's MessagingClientEventExtension (wraps one event; nothing reads it here).
package b6;

public final class e_2 {
    public e_2(d_2 event) {
    }
}
