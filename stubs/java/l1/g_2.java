// Stand-in for Compose runtime.saveable: SaveableStateRegistry.
package l1;

public interface g_2 {
    boolean c(Object value);
}
