// Stand-in for Compose ui.node: NodeCoordinator.
package o2;

public class h1_2 {
}
