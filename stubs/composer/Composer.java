// Stand-in for Jetpack Compose's Composer under the name composer.Composer (implemented by N.p_2).
package composer;

public interface Composer extends compose.Composer {
    void startGroup(int key);

    void endGroup(boolean isNode);

    boolean getSkipping();
}
