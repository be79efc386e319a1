// Stand-in for Jetpack Compose's Composer under the name composing.UiComposer (implemented by N.p_2).
package composing;

public interface UiComposer extends compose.Composer {
    void endReplaceGroup(boolean isNode);
}
