// Stand-in for Compose runtime.saveable: SaverScope.
package l1;

public interface b_2 {
}
