// Stand-in for Compose ui text input: EditCommand.
package e3;

public interface g_2 {
    void a(h_2 buffer);
}
