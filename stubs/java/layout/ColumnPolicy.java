// Stand-in for Compose foundation layout: ColumnMeasurePolicy (renamed name; a0.y_2 is this type); tells the node it is a Column.
package layout;

public class ColumnPolicy implements m2.p0_2, p2.Role {
    @Override
    public String role() {
        return "Column";
    }
}
