// Stand-in for Jetpack Compose's FontScaleConverter interface (androidx.compose.ui.unit.fontscaling).
package fontscale;

public interface ScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
