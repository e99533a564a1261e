// Stand-in for Compose ui text input: DeleteSurroundingTextCommand.
package e3;

public abstract class e_2 implements g_2 {
}
