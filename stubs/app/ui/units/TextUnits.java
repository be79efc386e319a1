// Stand-in for Jetpack Compose's TextUnitKt.getSp (androidx.compose.ui.unit) under another name; see units.TextUnits.
package app.ui.units;

public class TextUnits extends units.TextUnits {
}
