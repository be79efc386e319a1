// Stand-in for Jetpack Compose's Alignment.Horizontal under its shrunk name Z.e_2.
package Z;

public interface e_2 extends ui.HorizontalAlignment, ui.HorizontalAlign, uicore.HorizontalAlignment {
}
