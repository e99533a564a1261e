// Stand-in for Compose ui.semantics: SemanticsPropertiesKt.
package w2;

public final class y_2 {
    public static final a6.d_2[] a = new a6.d_2[3];

    public static void b(a0_2 receiver, int role) {
    }
}
