// Stand-in for Compose ui.graphics: Path.
package v1;

public interface k_2 {
}
