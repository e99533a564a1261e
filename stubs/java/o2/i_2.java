// Stand-in for Compose ui.node: DelegatableNode marker.
package o2;

public interface i_2 {
}
