// Stand-in for Jetpack Compose's FillElement (androidx.compose.foundation.layout.FillElement): the
// fillMaxSize/Width/Height element with its fraction.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class FillElement extends ModifierNodeElement {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
