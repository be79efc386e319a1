// Stand-in for Jetpack Compose's Alignment.Vertical under its shrunk name Z.f_2.
package Z;

public interface f_2 extends ui.VerticalAlignment, ui.VerticalAlign, uicore.VerticalAlignment {
}
