// Stand-in for AndroidX savedstate: SavedStateRegistry.SavedStateProvider.
package w4;

public interface c_2 {
}
