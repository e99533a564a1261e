// Stand-in for Compose ui: Modifier.Companion (renamed name of o1.m_2.a).
package ui;

public final class EmptyModifier {
    public static final o1.m_2 INSTANCE = o1.m_2.a, instance = o1.m_2.a;
}
