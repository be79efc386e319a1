// Stand-in for Jetpack Compose's painterResource(id) (androidx.compose.ui.res) under another name.
package resources;

public class PainterHelper extends PainterResources {
}
