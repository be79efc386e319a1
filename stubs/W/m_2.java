// Stand-in for Jetpack Compose's SaveableStateRegistryKt under the shrunk name W.m_2:
// a = LocalSaveableStateRegistry (no registry unless one is provided).
package W;

public final class m_2 {
    public static final N.y_2 a = new N.y_2(null);
}
