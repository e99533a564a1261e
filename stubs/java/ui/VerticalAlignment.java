// Stand-in for Compose ui: Alignment.Vertical (renamed name; o1.f_2 implements it).
package ui;

public interface VerticalAlignment {
}
