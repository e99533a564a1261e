// Stand-in for Compose ui text input: DeleteSurroundingTextInCodePointsCommand.
package e3;

public abstract class f_2 implements g_2 {
}
