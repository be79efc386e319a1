// Stand-in for Jetpack Compose Material 3's TabRow (androidx.compose.material3.TabRowKt): tabRow =
// TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs); the tabs are its children.
package material;

import androidx.compose.material3.Nodes;

public class TabRows {
    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Object composer, int changed) {
        Nodes.parent(composer, Nodes.node("tabs", modifier), tabs);
    }
}
