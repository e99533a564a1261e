// Stand-in for Compose foundation lazy layout: LazySaveableStateHolder.
package e0;

public class w0_2 {
    public p.k0_2 f = new p.k0_2();

    public w0_2(Object parentRegistry, java.util.Map restored, Object owner) {
    }
}
