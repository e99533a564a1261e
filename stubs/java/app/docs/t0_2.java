// Stand-in for Compose foundation text: LegacyTextFieldState.
package app.docs;

public class t0_2 {
    public boolean p;
    public t0.TextDelegate a;

    public m2.u_2 c() {
        return null;
    }

    public x1_2 d() {
        return null;
    }
}
