/*
 * Holds two V.a_2 wrappers, built once at class load, around PreviewCardContent cardSlot and
 * textSlot.
 */
package alarm;

public abstract class CardComposables {
    public static final V.a_2 a;
    public static final V.a_2 b;

    static {
        a = new V.a_2(-1839864598, PreviewCardContent.cardSlot, false);
        b = new V.a_2(-384305160, PreviewCardContent.textSlot, false);
    }
}
