// Stand-in for Compose ui: Modifier (renamed name of o1.p_2).
package ui;

public interface UiModifier extends o1.p_2 {
}
