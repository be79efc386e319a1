// Stand-in for firebase-messaging's ProtoEncoderDoNotUse (a = ENCODER).
package a6;

public final class p_2 {
    public static final P4.e_2 a = new P4.e_2();
}
