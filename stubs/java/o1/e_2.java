// Stand-in for Compose ui: BiasAlignment.Horizontal (Alignment.Horizontal).
package o1;

public final class e_2 {
}
