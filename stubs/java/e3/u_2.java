// Stand-in for Compose ui text input: SetSelectionCommand.
package e3;

public abstract class u_2 implements g_2 {
}
