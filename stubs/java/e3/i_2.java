// Stand-in for Compose ui text input: FinishComposingTextCommand.
package e3;

public abstract class i_2 implements g_2 {
}
