// Stand-in for Compose ui text: WordIterator.
package b3;

public class e_2 {
    public int m(int offset) {
        return -1;
    }

    public int j(int offset) {
        return -1;
    }
}
