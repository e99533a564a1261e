// Stand-in for Compose ui.graphics: SolidColor.
package v1;

public final class o0_2 extends q_2 {
    public o0_2(long color) {
    }
}
