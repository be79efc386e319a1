// Stand-in for Jetpack Compose's SaveableStateRegistry (androidx.compose.runtime.saveable) under its shrunk name
// W.k_2: what LocalSaveableStateRegistry (W.m_2.a) provides.
package W;

public interface k_2 {
}
