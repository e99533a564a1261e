// Stand-in for Compose ui.graphics: Brush.
package v1;

public abstract class q_2 {
}
