// Stand-in for Compose runtime.saveable: SaveableStateHolderImpl.
package l1;

public class e_2 {
    public g_2 f;
}
