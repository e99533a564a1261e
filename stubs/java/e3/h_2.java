// Stand-in for Compose ui text input: EditingBuffer.
package e3;

public class h_2 {
    public GapBuffer a;
    public int b;
    public int c;

    public z2.m0_2 c() {
        return null;
    }
}
