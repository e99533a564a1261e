// Stand-in for Compose ui: BiasAlignment (Alignment).
package o1;

public final class g_2 {
}
