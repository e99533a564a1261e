// Stand-in for Compose ui.semantics: SemanticsPropertiesKt.
package w2;

public final class y_2 {
    /**
     * Sets nothing in this stub, unlike Compose, which stores the role in the receiver's
     * semantics.
     */
    public static void b(a0_2 receiver, int role) {
    }
}
