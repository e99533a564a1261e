// Stand-in for Compose ui: Modifier.Companion (the empty Modifier).
package o1;

public final class m_2 implements ui.Modifier {
    public static final m_2 a = new m_2();
}
