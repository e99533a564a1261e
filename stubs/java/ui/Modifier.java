// Stand-in for Compose ui: Modifier (renamed name of o1.p_2); every stand-in modifier implements it.
package ui;

public interface Modifier extends o1.p_2 {
}
