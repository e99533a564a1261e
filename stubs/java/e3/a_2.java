// Stand-in for Compose ui text input: CommitTextCommand.
package e3;

public abstract class a_2 implements g_2 {
    public z2.g_2 a;
    public int b;
}
