// Stand-in for Jetpack Compose Material 3's Slider (androidx.compose.material3.SliderKt): a = Slider(value,
// onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb, track,
// valueRange). A "slider" node keeps the value; setting it calls onValueChange, then onValueChangeFinished.
// The thumb and track are composed as its children with the slider's state.
package K;

import androidx.compose.material3.Nodes;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class q1 {
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled,
            Object onValueChangeFinished, Object colors, Object interactionSource, int steps, Object thumb,
            Object track, Object valueRange, Object composer, int changed, int changed1) {
        LayoutNode node = Nodes.node("slider", modifier);
        node.value = value;
        node.onValueChange = v -> {
            ((Function1) onValueChange).invoke(v);
            if (onValueChangeFinished != null) {
                ((Function0) onValueChangeFinished).invoke();
            }
        };
        t1_2 state = new t1_2(value);
        runtime.Composer c = Nodes.composer(composer);
        c.startNode(node);
        for (Object part : new Object[] {thumb, track}) {
            if (part != null) {
                ((kotlin.jvm.functions.Function3) part).invoke(state, c, 0);
            }
        }
        c.endNode();
    }
}
