// Stand-in for Compose ui text input: DeleteAllCommand.
package e3;

public abstract class d_2 implements g_2 {
}
