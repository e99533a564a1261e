// Stand-in for Compose ui text input: SetComposingTextCommand.
package e3;

public abstract class v_2 implements g_2 {
    public z2.g_2 a;
    public int b;
}
