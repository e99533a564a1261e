// Stand-in for Compose runtime: the Applier of the composer.
package node;

public class NodeApplier {
}
