// Stand-in for kotlin.text.StringsKt under its shrunk name R6.j_2 (O = contains(other, ignoreCase)).
package R6;

public final class j_2 {
    private j_2() {
    }

    public static boolean O(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
