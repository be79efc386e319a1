// Stand-in for Jetpack Compose's SnapPosition under its shrunk name v.m_2 (a = SnapPosition.Start).
package v;

public class m_2 {
    public static final m_2 a = new m_2();
}
