/*
 * Holds two V.a_2 wrappers, built once at class load, around PreviewCardContent cardSlotAlt and
 * textSlotAlt.
 */
package alarm;

public abstract class CardComposablesAlt {
    public static final V.a_2 a;
    public static final V.a_2 b;

    static {
        a = new V.a_2(1038630447, PreviewCardContent.cardSlotAlt, false);
        b = new V.a_2(-165196099, PreviewCardContent.textSlotAlt, false);
    }
}
