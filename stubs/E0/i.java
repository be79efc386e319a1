// Stand-in for Jetpack Compose's SemanticsPropertyReceiver under its shrunk name E0.i: the receiver of a
// Modifier.semantics block (no semantics are kept here).
package E0;

public class i {
}
