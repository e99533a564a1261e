// Stand-in for Compose ui text input: edit-command receiver.
package r0;

public class u_2 {
    public void a(e3.g_2 command) {
    }
}
