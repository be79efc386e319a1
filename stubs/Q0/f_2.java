// Stand-in for Jetpack Compose's TextAlign boxed value class (androidx.compose.ui.text.style.TextAlign) under its shrunk name.
package Q0;

public class f_2 extends style.TextAlignment {
    public f_2(int value) {
        super(value);
    }
}
