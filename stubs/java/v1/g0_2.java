// Stand-in for Compose ui.graphics: Outline.Generic.
package v1;

public final class g0_2 {
    public k_2 f;
}
