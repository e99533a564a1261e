// Stand-in for Compose foundation text: context-menu popup state.
package p0;

public class c_2 {
    public void b(t5.a_2 onDismiss, y0.f0_2 composer, int changed) {
    }
}
