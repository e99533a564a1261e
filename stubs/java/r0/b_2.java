// Stand-in for Compose foundation: text-input state with an event flow.
package r0;

public class b_2 {
    public h6.p_2 i() {
        return null;
    }
}
