// Stand-in for Jetpack Compose's AnnotatedString (androidx.compose.ui.text) under its shrunk name G0.d_2: the text
// (its span, paragraph and annotation lists are not kept).
package G0;

public final class d_2 {
    public final String text;

    public d_2(String text, Object spanStyles, Object paragraphStyles, Object annotations) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
