// Stand-in for Jetpack Compose's LayoutDirection enum (androidx.compose.ui.unit.LayoutDirection) under its shrunk
// name R0.j_2; unit.LayoutDirection and units.Direction are interfaces it implements.
package R0;

public enum j_2 implements unit.LayoutDirection, units.Direction {
    Ltr, Rtl
}
