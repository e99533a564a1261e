// Stand-in for Compose ui: BiasAlignment.Vertical (Alignment.Vertical).
package o1;

public final class f_2 implements ui.VerticalAlignment {
}
