// Stand-in for Compose ui text input: SetComposingRegionCommand.
package e3;

public abstract class w_2 implements g_2 {
}
