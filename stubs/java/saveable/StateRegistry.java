// Stand-in for Compose runtime.saveable: SaveableStateRegistryImpl.
package saveable;

public class StateRegistry {
    public StateRegistry(java.util.Map restored) {
    }
}
