// Stand-in for Compose ui text input: PartialGapBuffer.
package e3;

public class GapBuffer {
    public int c() {
        return 0;
    }
}
