// Stand-in for a Compose library list-decorator source (unidentified).
package b1;

public class k_2 {
    public int v;
    public Object b;

    public Object E(Object b, int position) {
        return null;
    }
}
