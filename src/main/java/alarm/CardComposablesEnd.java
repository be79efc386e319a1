/*
 * Holds two V.a_2 wrappers, built once at class load, around PreviewCardContent cardSlotEnd and
 * textSlotEnd.
 */
package alarm;

public abstract class CardComposablesEnd {
    public static final V.a_2 a;
    public static final V.a_2 b;

    static {
        a = new V.a_2(-1883498000, PreviewCardContent.cardSlotEnd, false);
        b = new V.a_2(501267582, PreviewCardContent.textSlotEnd, false);
    }
}
