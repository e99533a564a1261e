// Stand-in for Compose ui: Modifier.
package o1;

public interface p_2 {
    default p_2 c(p_2 other) {
        return other == m_2.a ? this : this == m_2.a ? other : new CombinedModifier(this, other);
    }
}
