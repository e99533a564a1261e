// Stand-in for Compose ui graphics: DrawContext (R8-merged).
package d4;

public class q_2 {
    public v1.s_2 j() {
        return null;
    }

    public long q() {
        return 0;
    }

    public void F(long size) {
    }
}
