// Stand-in for Compose foundation layout: RowMeasurePolicy (renamed name; a0.j1_2 is this type); tells the node it is a Row.
package layout;

public class RowPolicy implements m2.p0_2, p2.Role {
    @Override
    public String role() {
        return "Row";
    }
}
