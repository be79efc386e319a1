// Stand-in for Jetpack Compose's FontFamily.Resolver (androidx.compose.ui.text.font) under its shrunk name K0.o_2;
// nothing is resolved here (no text is drawn).
package K0;

public interface o_2 {
}
