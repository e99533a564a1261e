// Stand-in for Compose ui text input: TextFieldValue.
package e3;

public class x {
    public long b;

    public x(z2.g_2 text, long selection, z2.m0_2 composition) {
        // Text and composition are dropped; only the selection is kept.
        b = selection;
    }
}
